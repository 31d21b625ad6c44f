// Stand-in for AndroidX's AppCompatActivity, which no registry here serves; the app uses only Activity's members.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
