/*
 * Robolectric test that inflates the two-button dialog, gives each button a click listener that
 * recolors it, relabels both, clicks them, and checks each button's text and color together.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void bothButtonsWork() {
        // The cast fails unless the layout's root view is a DlgTwoBtn; no parent is given.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelClick(v -> bar.setCancelColor(1));
        bar.setSureClick(v -> bar.setSureColor(2));
        bar.setCancelText("No");
        bar.setSureText("Yes");
        cancel.performClick();
        sure.performClick();
        // The int color is joined to the label, so "No1" means the label is "No" and the cancel
        // listener set color 1.
        assertEquals("No1", "" + cancel.getText() + cancel.getCurrentTextColor());
        assertEquals("Yes2", "" + sure.getText() + sure.getCurrentTextColor());
    }
}
