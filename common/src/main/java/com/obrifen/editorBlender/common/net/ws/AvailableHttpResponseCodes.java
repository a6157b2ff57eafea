/*
 * Named sets of HTTP status codes that a request accepts as success. ClientAbstract checks each
 * response code against one set, HTTP_OK by default.
 */
package com.obrifen.editorBlender.common.net.ws;

import java.util.Arrays;
import java.util.List;

public enum AvailableHttpResponseCodes {
    /* available codes for expected http response */
    HTTP_OK(new HttpCodes[]{HttpCodes.HTTP_200_OK}),
    HTTP_CREATED(new HttpCodes[]{HttpCodes.HTTP_201_CREATED}),
    HTTP_ACCEPTED(new HttpCodes[]{HttpCodes.HTTP_202_ACCEPTED}),
    HTTP_GENERIC_OK(new HttpCodes[]{HttpCodes.HTTP_200_OK, HttpCodes.HTTP_201_CREATED, HttpCodes.HTTP_202_ACCEPTED});

    public List<HttpCodes> codes;

    AvailableHttpResponseCodes(HttpCodes[] codes) {
        // Fixed-size list backed by the given array.
        this.codes = Arrays.asList(codes);
    }
}
