package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.LabelBinding;
import presenter.Presenter;

/** Bindings inflated through DataBindingUtil map their views and put variable values into them. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mapsTaggedViewsAndViewsWithIdsAndBindsAVariable() {
        LabelBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_lable, null, false);

        assertEquals(R.id.btn, binding.button.getId()); // from sViewsWithIds
        assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), binding.textView); // tagged binding_1
        assertTrue(binding.setVariable(17, "слово"));
        binding.executePendingBindings();
        assertEquals("слово", binding.textView.getText().toString());
    }

    @Test
    public void bindsAnIncludedLayoutThroughItsParent() {
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.activity_authentication, null, false);
        ViewGroup navRoot = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0); // all_cancel_nav
        assertNotNull(DataBindingUtil.getBinding(navRoot));

        binding.setVariable(18, new Presenter() {
            @Override
            public String getBackTitle() {
                return "Назад";
            }
        });
        binding.executePendingBindings();
        assertEquals("Назад", ((TextView) navRoot.getChildAt(1)).getText().toString()); // binding_2
    }

    @Test
    public void rebindsWhenAnObservableFieldChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.item_from_of_change_item);
        TextView title = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        FormOfChangeItem item = new FormOfChangeItem();
        item.getTitle().set("круг");
        binding.setVariable(8, item);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("круг", title.getText().toString());

        item.getTitle().set("квадрат");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("квадрат", title.getText().toString());
    }
}
