/*
 * Holds one report row's four strings as public fields. The constructor takes them in the order
 * box, width, height, length, and PicturecapActivity follows that order.
 */
package calculator.cbm.cbmcalculator.object;

/**
 * One row of the report: the box count and the three dimensions as they were typed on the CBM
 * screen. UsersAdapter works out the row's CBM and CFT from them.
 */
public class Index_list {
    public String boxNo;
    public String width;
    public String height;
    public String length;

    public Index_list(String boxNo, String width, String height, String length) {
        this.boxNo = boxNo;
        this.width = width;
        this.height = height;
        this.length = length;
    }
}
