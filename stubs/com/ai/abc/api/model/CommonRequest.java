// Stand-in for the framework's CommonRequest, which can't be had.
package com.ai.abc.api.model;

public class CommonRequest<T> {
    public final T data;

    public CommonRequest(T data) {
        this.data = data;
    }
}
