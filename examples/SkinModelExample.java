/*
 * Reads SkinModel's public fields directly, with no getters. The tab-separated order string is
 * split into one name per line, and only the '#' lines of the newline-separated template are
 * printed as group names. A second model, built after the first is changed, is printed beside it
 * so each setting shows its changed and default value together.
 */
import caldanex.SkinModel;

/** Creates a SkinModel, prints some defaults, changes a few settings and compares with a new model. */
public class SkinModelExample {
    public static void main(String[] args) {
        SkinModel model = new SkinModel();
        System.out.println("thumbStyle:  " + model.thumbStyle);
        System.out.println("mapZoom:     " + model.mapZoom);
        System.out.println("buttonColor: " + model.buttonColor);
        System.out.println("controlsOrder:");
        // controlsOrder holds all names in one string joined by tabs, so splitting on "\t" gives
        // the names in display order.
        for (String name : model.controlsOrder.split("\t")) {
            System.out.println("  " + name);
        }
        System.out.println("photoDataTemplate groups:");
        for (String line : model.photoDataTemplate.split("\n")) {
            // Only lines starting with '#' are group headings; substring(1).trim() turns "# Title"
            // into "Title", and other lines are skipped.
            if (line.startsWith("#")) {
                System.out.println("  " + line.substring(1).trim());
            }
        }

        model.thumbStyle = "grid";
        model.mapZoom = 12;
        model.buttonColor = "#ff336699";
        // Built after the changes so each printed pair reads changed / default, for example
        // mapZoom 12 / 16.
        SkinModel fresh = new SkinModel();
        System.out.println("changed model vs new model:");
        System.out.println("  thumbStyle:  " + model.thumbStyle + " / " + fresh.thumbStyle);
        System.out.println("  mapZoom:     " + model.mapZoom + " / " + fresh.mapZoom);
        System.out.println("  buttonColor: " + model.buttonColor + " / " + fresh.buttonColor);
    }
}
