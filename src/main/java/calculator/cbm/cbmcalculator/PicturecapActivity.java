/*
 * Builds the report from the intent MainActivity fills. Four parallel string lists become
 * Index_list rows for UsersAdapter's RecyclerView, while the container, its capacity, the total
 * CBM and the preformatted CFT and weight text fill the summary. The free space is the capacity
 * minus the total, shown both in CBM and as a share of the capacity. The unit for the rows travels
 * separately, in the static i_unit.
 */
package calculator.cbm.cbmcalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import calculator.cbm.cbmcalculator.Adapter.UsersAdapter;
import calculator.cbm.cbmcalculator.databinding.ActivityPicturecapBinding;
import calculator.cbm.cbmcalculator.databinding.ToolbarBinding;
import calculator.cbm.cbmcalculator.object.Index_list;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The report of the CBM screen: one entry for each row of boxes that MainActivity hands on,
 * listed by UsersAdapter, then the chosen container, the totals and the space left in the
 * container.
 */
public class PicturecapActivity extends AppCompatActivity {
    /**
     * The unit the rows were typed in. MainActivity sets it before opening the report, and
     * UsersAdapter reads it for every row.
     */
    public static String i_unit = "mm";
    /**
     * Same pattern as MainActivity's, so the capacity and the total show with at most four
     * decimals.
     */
    DecimalFormat df = new DecimalFormat("0.####");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPicturecapBinding binding = ActivityPicturecapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar's arrow closes the report; like opens the store page.
        ToolbarBinding toolbar = ToolbarBinding.bind(findViewById(R.id.toolbar));
        // The shared toolbar's grid view becomes a back arrow here.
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
        // Only the report title shows in the toolbar.
        toolbar.tvReport.setVisibility(View.VISIBLE);
        toolbar.gif.setVisibility(View.GONE);
        toolbar.option.setVisibility(View.GONE);

        // The four lists run in step: entry i of each belongs to row i.
        Intent intent = getIntent();
        ArrayList<String> boxes = intent.getStringArrayListExtra("boxNo");
        ArrayList<String> widths = intent.getStringArrayListExtra("width");
        ArrayList<String> heights = intent.getStringArrayListExtra("height");
        ArrayList<String> lengths = intent.getStringArrayListExtra("length");
        List<Index_list> rows = new ArrayList<>();
        // The count comes from boxes, and the other lists are read at the same index.
        for (int i = 0; i < boxes.size(); i++) {
            rows.add(new Index_list(boxes.get(i), widths.get(i), heights.get(i), lengths.get(i)));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new UsersAdapter(this, rows));

        // Both default to 0 when the extra is absent.
        double capacity = intent.getDoubleExtra("capacity", 0);
        double cbm = intent.getDoubleExtra("cbm", 0);
        // Today's date as day/month/year.
        binding.tvDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        binding.tvContainer.setText(intent.getStringExtra("container") + " : " + df.format(capacity) + " CBM");
        binding.tvTotalCbm.setText(df.format(cbm) + " CBM");
        binding.tvTotalCfm.setText(intent.getStringExtra("cft") + " CFT");
        binding.tvTotalWeight.setText(intent.getStringExtra("weight"));
        // For example, a capacity of 27.54 and a total of 0.12 leave 27.42 CBM free, and the next
        // line gives 27.42 x 100 / 27.54, shown as 99.5643. A total above the capacity shows as a
        // negative amount.
        binding.tvFreeCbm.setText(df.format(capacity - cbm) + " CBM");
        binding.tvFreeDetail.setText(df.format((capacity - cbm) * 100 / capacity) + " % of the container is free");
    }
}
