/*
 * Reads the shared Common.fileList array directly, so the output always mirrors its contents and
 * order.
 */
import net.lorvotec.iconpack.free.is.isbrillanteducation0064.Common;

/** Prints the icon pack's file names, one a line, in the table's order. */
public class ListIcons {
    public static void main(String[] args) {
        for (String name : Common.fileList) {
            System.out.println(name);
        }
    }
}
