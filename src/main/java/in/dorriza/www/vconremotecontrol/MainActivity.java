/*
 * Shows the home layout and wires its open_remote view to start the remote activity with an
 * explicit intent that carries no extras.
 */
package in.dorriza.www.vconremotecontrol;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// home page: its one button opens the TV remote
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_remote).setOnClickListener(v -> startActivity(new Intent(MainActivity.this, remfragtv.class)));
    }
}
