package com.ixvinix.pad_android.api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unwraps a BaseResponse: code "200" goes to onSuccess with the data, any other code or an error
 * goes to onFailure.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    public abstract void onSuccess(T data);

    public abstract void onFailure(NetworkException e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // Compared as a string, so a null code or any other spelling such as "200.0" counts as
        // failure.
        if ("200".equals(response.getCode())) {
            // Data may still be null on success.
            onSuccess(response.getData());
        } else {
            onFailure(new NetworkException(response.getCode(), response.getMessage()));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Transport and parse errors all become code "-1". The message may be null.
        onFailure(new NetworkException("-1", e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
