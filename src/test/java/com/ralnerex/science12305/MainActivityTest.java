/*
 * Starts MainActivity under Robolectric, then checks every public field of every nested R class
 * against the resources of the started activity.
 */
package com.ralnerex.science12305;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//资源编号测试
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryIdResolves() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; the field name is the expected value, compared
                // to the entry name the resources report.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
