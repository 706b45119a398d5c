/*
 * Runs under Robolectric and checks that each public field of every nested R class resolves to the
 * resource name package:type/field, then looks up the C2D_MESSAGE permission so the test fails
 * unless the manifest declares it.
 */
package com.renmemex.Dungeon999Ffree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHoldsWhatRAndManifestName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A field x in R.string must resolve to the package name plus ":string/x"; getInt(null)
        // reads the static id value.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0); // throws if undeclared
    }
}
