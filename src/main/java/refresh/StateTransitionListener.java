package refresh;

import android.support.annotation.RestrictTo;

import android.support.annotation.NonNull;

import refreshapi.RefreshContainer;

/**
 * <p>状态转换监听</p>
 */
public interface StateTransitionListener {

    /**
     * 状态发生变化
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateTransition(@NonNull RefreshContainer state, @NonNull refreshstate.RefreshStatus oldState, @NonNull refreshstate.RefreshStatus newState);

}
