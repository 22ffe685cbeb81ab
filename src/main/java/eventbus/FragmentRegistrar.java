package eventbus;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import android.support.annotation.NonNull;

/**
 * 给Activity和Fragment绑定Fragment
 */
public class FragmentRegistrar {
    private final String tag = "om.ls.russian.aautil.tbus";

    private void bindWithSupportFragment(Object host, android.support.v4.app.FragmentManager fragmentManager) {
        SupportBusFragment eventBusFragment = (SupportBusFragment) fragmentManager.findFragmentByTag(tag);
        if (eventBusFragment == null) {
            eventBusFragment = new SupportBusFragment();
            eventBusFragment.setHost(host);
            fragmentManager.beginTransaction().add(eventBusFragment, tag).
                    commitAllowingStateLoss();

        } else {
            eventBusFragment.setHost(host);
        }
    }

    private void bindWithFragment(Object host, android.app.FragmentManager fragmentManager) {
        BusFragment eventBusFragment = (BusFragment) fragmentManager.findFragmentByTag(tag);
        if (eventBusFragment == null) {
            eventBusFragment = new BusFragment();
            eventBusFragment.setHost(host);
            fragmentManager.beginTransaction().add(eventBusFragment, tag).commitAllowingStateLoss();
        } else {
            eventBusFragment.setHost(host);
        }
    }

    private Activity findActivity(@NonNull Context context) {
        if (context instanceof Activity) return (Activity) context;
        if (context instanceof ContextWrapper)
            return findActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }

    public void register(Object fragmentOrActivity) {
        if (fragmentOrActivity == null) return;

        if (fragmentOrActivity instanceof FragmentActivity) {
            bindWithSupportFragment(fragmentOrActivity, ((FragmentActivity) fragmentOrActivity).getSupportFragmentManager());
        } else if (fragmentOrActivity instanceof Activity) {
            bindWithFragment(fragmentOrActivity, ((Activity) fragmentOrActivity).getFragmentManager());
        } else if (fragmentOrActivity instanceof Fragment) {
            bindWithSupportFragment(fragmentOrActivity, ((Fragment) fragmentOrActivity).getChildFragmentManager());
        } else if (fragmentOrActivity instanceof android.app.Fragment) {
            bindWithFragment(fragmentOrActivity, ((android.app.Fragment) fragmentOrActivity).getChildFragmentManager());
        } else if (fragmentOrActivity instanceof ContextWrapper) {
            register(((ContextWrapper) fragmentOrActivity).getBaseContext());
        } else if (fragmentOrActivity instanceof View) {
            register(findActivity(((View) fragmentOrActivity).getContext()));
        }
        //如果为空，只是不采用Fragment绑定的方式，但还是可以用EventBus分发事件
    }
}
