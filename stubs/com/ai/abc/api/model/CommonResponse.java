// Stand-in for the framework's CommonResponse, which can't be had.
package com.ai.abc.api.model;

public class CommonResponse<T> {
    public final T data;

    public CommonResponse(T data) {
        this.data = data;
    }
}
