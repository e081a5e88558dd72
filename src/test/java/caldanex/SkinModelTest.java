/*
 * Checks SkinModel through reflection over its public fields and through direct assertions. The
 * first test pins the default values: no public String is null, the tab-separated order strings
 * hold fixed names, and the template has seven '#' group lines and ends with "resolution". The
 * second test checks that settings belong to each instance.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SkinModelTest {

    @Test
    void newModelHoldsDefaultsInDocumentedForms() throws IllegalAccessException {
        SkinModel model = new SkinModel();
        // getFields lists only public fields, inherited ones included; the field name is the
        // failure message, so a null default names its field.
        for (Field field : SkinModel.class.getFields()) {
            if (field.getType() == String.class) {
                assertNotNull(field.get(model), field.getName());
            }
        }

        assertArrayEquals(new String[] {"navigation", "thumbnails", "map", "social"},
                model.controlsOrder.split("\t"));
        assertArrayEquals(new String[] {"navigation", "thumbnails", "map", "title", "social", "music"},
                model.buttonsOrder.split("\t"));

        // A limit of -1 keeps trailing empty strings, so a template ending in a newline would give
        // a last element of "" and fail the "resolution" check.
        String[] lines = model.photoDataTemplate.split("\n", -1);
        String[] groups = Arrays.stream(lines).filter(line -> line.startsWith("#")).toArray(String[]::new);
        assertArrayEquals(new String[] {"# Creator & rights", "# Title", "# Description", "# Keywords",
                "# Format", "# Location", "# Camera"}, groups);
        assertEquals("resolution", lines[lines.length - 1]);
    }

    @Test
    void eachModelKeepsItsOwnSettings() {
        SkinModel changed = new SkinModel();
        changed.debugMode = true;
        changed.mapZoom = 5;
        changed.controlsOrder = "map\tsocial";

        // A static field would share one model's changes with every other model, and a final one
        // could not be set; either fails here.
        for (Field field : SkinModel.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers), field.getName());
        }
        // This model is built after the other was changed, so its defaults (16, false) show that
        // no state leaked between instances.
        SkinModel fresh = new SkinModel();
        assertEquals(false, fresh.debugMode);
        assertEquals(16, fresh.mapZoom);
        assertEquals("navigation\tthumbnails\tmap\tsocial", fresh.controlsOrder);
        assertEquals(5, changed.mapZoom);
    }
}
