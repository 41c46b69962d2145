/*
 * Binds a list of box entries to report rows, each showing a count, three dimensions and the
 * volume in cubic metres (labelled CBM) and cubic feet (labelled CFT). onCreateViewHolder inflates
 * a row, and MyViewHolder caches its text views. onBindViewHolder then parses the entry's strings
 * and multiplies count by the three sides. It scales that product to cubic metres using the unit
 * read from PicturecapActivity.i_unit on every bind, then derives per-box and cubic-feet figures
 * from it. The double and String result fields belong to the adapter, so every bind overwrites
 * them.
 */
package calculator.cbm.cbmcalculator.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calculator.cbm.cbmcalculator.PicturecapActivity;
import calculator.cbm.cbmcalculator.R;
import calculator.cbm.cbmcalculator.object.Index_list;

import java.text.DecimalFormat;
import java.util.List;

public class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.MyViewHolder> {
    /**
     * Holds the caller's list by reference, and getItemCount and every bind read it directly.
     */
    private List<Index_list> list1;
    private double mul;
    String mul1;
    private double cmb1;
    String cmb11;
    private double cft1;
    String cft11;
    private double cft2;
    String cft22;
    Context mContext;
    /**
     * With only '#' digits and no grouping, this prints up to 19 fraction digits and drops
     * trailing zeros.
     */
    DecimalFormat df2 = new DecimalFormat("###########.###################");

    public UsersAdapter(Context context, List<Index_list> arrayList) {
        list1 = arrayList;
        mContext = context;
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself, while passing
     * parent still lets the layout params resolve.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_report_list, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * All four fields are strings parsed with Double.valueOf, so a null value throws
     * NullPointerException and a non-numeric one throws NumberFormatException out of this bind.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String box_no = list1.get(position).boxNo;
        String w = list1.get(position).width;
        String h = list1.get(position).height;
        String l = list1.get(position).length;
        String i_unit = PicturecapActivity.i_unit;
        // The serial is position + 1, so the first row reads 1.
        holder.tv_serial.setText(mContext.getString(R.string.Serial_no) + " " + (position + 1));
        holder.tv_cartoon.setText(box_no);
        holder.tv_dimention.setText(w + " " + i_unit + "  x  " + h + " " + i_unit + "  x  " + l + " " + i_unit);
        holder.tv_cbmx.setText("CBM of " + box_no + " " + mContext.getString(R.string.cartton) + ":- ");
        holder.tc_cftx.setText("CFT of " + box_no + " " + mContext.getString(R.string.cartton) + ":- ");

        Log.e("box_no11111", "onBindViewHolder: " + box_no);
        Log.e("box_no11111", "onBindViewHolder: " + w);
        Log.e("box_no11111", "onBindViewHolder: " + h);
        Log.e("box_no11111", "onBindViewHolder: " + l);

        Double total;
        // The product is in the input unit cubed, times the count; for example count 2 with 10 x
        // 20 x 30 cm gives 12000.
        total = Double.valueOf(box_no) * Double.valueOf(w) * Double.valueOf(h) * Double.valueOf(l);
        Log.e("total", "onBindViewHolder: " + total);


        /*centimeter = 10mm
        meter = 1000mm,100cm
        inch = 25.4mm
        feet = 304.8mm,30.48cm
        yard = 914.4mm,91.44cm*/

        Log.e("unit", "onBindViewHolder: " + i_unit);

        // Each branch multiplies by the unit's length in metres three times, so 12000 cm-based
        // gives 12000 × 0.01³ = 0.012 CBM; equals() is case-sensitive, so "CM" matches no branch.
        if (i_unit.equals("mm")) {
            //cbm-(mm x mm x mm)*0.000000001
            mul = total * 0.001 * 0.001 * 0.001;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        } else if (i_unit.equals("cm")) {
            //cbm-(cm x cm x cm)*0.000001
            mul = total * 0.01 * 0.01 * 0.01;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        } else if (i_unit.equals("m")) {
            //cbm-(m x m x m)*1
            mul = total*1;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        } else if (i_unit.equals("inch")) {
            //cbm-(inch x inch x inch)*0.0000163871
            mul = total * 0.0254 * 0.0254 * 0.0254;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        } else if (i_unit.equals("feet")) {
            //cbm-feet x feet x feet)*0.0283168
            mul = total * 0.3048 * 0.3048 * 0.3048;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        } else if (i_unit.equals("yard")) {
            //cbm-(yard x yard x yard)*0.765
            mul = total * 0.9144 * 0.9144 * 0.9144;
            mul1 = df2.format(mul);
            //cbm
            holder.tv_cbm2.setText(mul1 + "  CBM");

        }

        /*cbm-cbm/qty*/
        cmb1=mul/Double.valueOf(box_no);
        // Per-box volume divides by the count, so 0.012 / 2 = 0.006 CBM; a count of 0 makes mul 0
        // as well, giving 0/0 = NaN.
        cmb11=df2.format(cmb1);
        holder.tv_cbm1.setText(cmb11 + "  CBM");

        /*cft*/
        cft1=(mul*35.3147);
        // 35.3147 is cubic feet per cubic metre, so 0.012 CBM becomes 0.4237764 CFT.
        cft11=df2.format(cft1);
        holder.tv_cft2.setText(cft11 + "  CFT");

        /*cft-cft/qty*/
        cft2=cft1/Double.valueOf(box_no);
        // Per-box cubic feet: 0.4237764 / 2 = 0.2118882.
        cft22=df2.format(cft2);
        holder.tv_cft1.setText(cft22 + "  CFT");

    }

    @Override
    public int getItemCount() {
        return list1.size();
    }

    /**
     * Looks up the row's views once per inflated row so each rebind reuses them; an id missing
     * from layout_report_list leaves its field null and the later setText throws.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_cartoon, tv_dimention, tv_cbmx, tc_cftx, tv_cbm1, tv_cbm2, tv_cft1, tv_cft2, tv_serial;

        public MyViewHolder(View view) {
            super(view);
            tv_cartoon = view.findViewById(R.id.tv_cartoon);
            tv_dimention = view.findViewById(R.id.tv_dimention);
            tv_cbmx = view.findViewById(R.id.tv_cbmx);
            tc_cftx = view.findViewById(R.id.tc_cftx);
            tv_cbm1 = view.findViewById(R.id.tv_cbm1);
            tv_cbm2 = view.findViewById(R.id.tv_cbm2);
            tv_cft1 = view.findViewById(R.id.tv_cft1);
            tv_cft2 = view.findViewById(R.id.tv_cft2);
            tv_serial = view.findViewById(R.id.tv_serial);
        }
    }
}
