/*
 * Failure kinds passed to onFailure by BaseApiCall: offline before sending, or any later failure.
 */
package com.ctc.apicomponents;

public enum ApiErrorCode {
    NETWORK_ERROR,
    PARSING_ERROR
}
