/*
 * JUnit tests that throw each exception inside assertThrows, read it as DtoCrudException and
 * compare its DTO, status code, message and cause against expected values through one shared check
 * helper.
 */
package com.milelio.meexception.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.milelio.mecore.stereotype.dto.Dto;
import org.junit.Test;

/**
 * Throws each exception and reads it back as DtoCrudException.
 */
public class DtoCrudExceptionTest {

    /**
     * An anonymous Dto and a plain cause let assertSame confirm the exact objects are kept.
     */
    private final Dto dto = new Dto() { };
    private final Throwable cause = new Exception();

    private static void check(final RuntimeException thrown, final Dto dto, final int statusCode,
            final String message, final Throwable cause) {
        // assertThrows fails unless the lambda throws a DtoCrudException or subtype, so this also
        // checks the type.
        final DtoCrudException e = assertThrows(DtoCrudException.class, () -> {
            throw thrown;
        });
        assertSame(dto, e.getDto());
        assertEquals(statusCode, e.getStatusCode());
        assertEquals(message, e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void create() {
        check(new DtoCreateException(dto, "m", cause), dto, 403, "m", cause);
    }

    @Test
    public void update() {
        check(new DtoUpdateException(dto, "m"), dto, 403, "m", null);
    }

    @Test
    public void delete() {
        check(new DtoDeleteException(cause), null, 403, cause.toString(), cause);
    }

    @Test
    public void notFound() {
        check(new DtoNotFoundException("m", cause), null, 404, "m", cause);
    }

    @Test
    public void parentHandsOnMessageAndCause() {
        check(new DtoCrudException(dto, 1), dto, 1, null, null);
        check(new DtoCrudException(dto, 1, "m"), dto, 1, "m", null);
        check(new DtoCrudException(dto, 1, "m", cause), dto, 1, "m", cause);
        // With only a cause, RuntimeException sets the message to cause.toString(), which this
        // case and the delete case expect.
        check(new DtoCrudException(dto, 1, cause), dto, 1, cause.toString(), cause);
    }
}
