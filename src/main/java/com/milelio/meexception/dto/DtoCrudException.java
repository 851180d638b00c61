/*
 * Unchecked exception that carries the DTO involved and a numeric status code next to the usual
 * message and cause. Each constructor hands message and/or cause to RuntimeException and stores
 * both extra fields, which the two getters read back unchanged.
 */
package com.milelio.meexception.dto;

import com.milelio.mecore.stereotype.dto.Dto;

/**
 * Parent of the DTO exceptions: keeps the DTO and the status code.
 */
public class DtoCrudException extends RuntimeException {

    private final Dto dto;
    private final int statusCode;

    /**
     * No message or cause is passed on, so getMessage and getCause both return null.
     */
    public DtoCrudException(final Dto dto, final int statusCode) {
        this.dto = dto;
        this.statusCode = statusCode;
    }

    public DtoCrudException(final Dto dto, final int statusCode, final String message) {
        super(message);
        this.dto = dto;
        this.statusCode = statusCode;
    }

    public DtoCrudException(final Dto dto, final int statusCode, final String message,
            final Throwable cause) {
        super(message, cause);
        this.dto = dto;
        this.statusCode = statusCode;
    }

    public DtoCrudException(final Dto dto, final int statusCode, final Throwable cause) {
        super(cause);
        this.dto = dto;
        this.statusCode = statusCode;
    }

    public Dto getDto() {
        return dto;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
