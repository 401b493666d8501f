// Stand-in for the colour-picker dialog library (its own is unknown): a plain dialog with a red,
// a green and a blue slider that start at the given colour; OK hands on the colour, cancel says so.
package mf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class h_2
{
    public interface a_2
    {
        void a(int color);

        void onCancel();
    }

    private final SeekBar[] bars = new SeekBar[3];
    private final AlertDialog dialog;

    public h_2(Context context, int color, final a_2 listener)
    {
        final LinearLayout sliders = new LinearLayout(context);
        sliders.setOrientation(LinearLayout.VERTICAL);
        sliders.setBackgroundColor(color);
        SeekBar.OnSeekBarChangeListener preview = new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
            {
                sliders.setBackgroundColor(chosen());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {
            }
        };
        int[] channels = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < bars.length; i++)
        {
            bars[i] = new SeekBar(context);
            bars[i].setMax(255);
            bars[i].setProgress(channels[i]);
            bars[i].setOnSeekBarChangeListener(preview);
            sliders.addView(bars[i]);
        }
        dialog = new AlertDialog.Builder(context).setView(sliders)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.a(chosen()))
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel())
                .create();
    }

    private int chosen()
    {
        return Color.rgb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
    }

    public void f()
    {
        dialog.show();
    }
}
