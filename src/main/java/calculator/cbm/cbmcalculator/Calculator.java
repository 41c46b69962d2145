/*
 * Lists the four converters in a grid built from three parallel arrays, and sets up the shared
 * toolbar for this screen. A tile tap looks up the converter class at that tile's position, passes
 * the tile's centre as the point RevealAnimation reads, starts the converter and finishes this
 * screen. MainActivity's grid button opens this screen without finishing itself, so finishing here
 * goes back to the CBM screen.
 */
package calculator.cbm.cbmcalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import calculator.cbm.cbmcalculator.databinding.ActivityCalculatorBinding;
import calculator.cbm.cbmcalculator.databinding.GriditemBinding;
import calculator.cbm.cbmcalculator.databinding.ToolbarBinding;

/**
 * The unit converters: one tile each for Length, Area, Mass and Volume. A tap opens that
 * converter, revealed from the tapped tile, and closes this screen; each converter starts it
 * again when it is left.
 */
public class Calculator extends AppCompatActivity {
    /**
     * NAMES, ICONS and CONVERTERS are read by the same position: tile i shows NAMES[i] with
     * ICONS[i] and opens CONVERTERS[i]. An entry added or moved in one array must be matched in
     * the other two.
     */
    private static final String[] NAMES = {"Length", "Area", "Mass", "Volume"};
    private static final int[] ICONS = {R.drawable.ic_length, R.drawable.ic_area, R.drawable.ic_mass, R.drawable.ic_volume};
    private static final Class<?>[] CONVERTERS = {Length.class, Area.class, Mass.class, Volume.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCalculatorBinding binding = ActivityCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar's arrow goes back to the CBM screen; like opens the store page.
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(R.id.toolbar));
        // The shared toolbar's grid view is reused as a back arrow on this screen.
        toolbar.toolbarImggrid.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_left_arrow));
        toolbar.toolbarImggrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.imglike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=calculator.cbm.cbmcalculator")));
            }
        });
        // Only the dashboard title shows; the gif and option views of the shared toolbar are
        // hidden here.
        toolbar.tvDashbord.setVisibility(View.VISIBLE);
        toolbar.gif.setVisibility(View.GONE);
        toolbar.option.setVisibility(View.GONE);

        binding.grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The tile count comes from NAMES, so ICONS and CONVERTERS must be at least as
                // long.
                return NAMES.length;
            }

            @Override
            public Object getItem(int position) {
                return NAMES[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled tile is bound again rather than inflated again. Either way its icon
                // and label are set anew, so nothing from its old position stays.
                GriditemBinding tile = convertView == null
                        ? GriditemBinding.inflate(getLayoutInflater(), parent, false)
                        : GriditemBinding.bind(convertView);
                tile.ivCalcy.setImageResource(ICONS[position]);
                tile.tvCalcy.setText(NAMES[position]);
                return tile.getRoot();
            }
        });
        binding.grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Calculator.this, CONVERTERS[position]);
                // The centre is in the grid's coordinates: a tile at x 200 that is 300 wide gives
                // 200 + 150 = 350. The width is halved as an int before the float sum is cast
                // back.
                intent.putExtra(RevealAnimation.EXTRA_CIRCULAR_REVEAL_X, (int) (view.getX() + view.getWidth() / 2));
                intent.putExtra(RevealAnimation.EXTRA_CIRCULAR_REVEAL_Y, (int) (view.getY() + view.getHeight() / 2));
                startActivity(intent);
                // Without this finish, a converter that starts Calculator again on exit would
                // stack a second copy of this screen over the first.
                finish();
            }
        });
    }
}
