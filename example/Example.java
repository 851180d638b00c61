/*
 * Builds four DTO exceptions around one sample record, rethrows each and catches it as
 * DtoCrudException to print its class, status code, DTO and message.
 */
import com.milelio.mecore.stereotype.dto.Dto;
import com.milelio.meexception.dto.*;

/**
 * Throws each exception once and reads it back as DtoCrudException.
 */
public class Example {

    /**
     * Minimal Dto whose generated record toString gives the DTO text in each printed line.
     */
    record User(String name) implements Dto { }

    public static void main(final String[] args) {
        final User user = new User("ada");
        final RuntimeException[] thrown = {
            new DtoCreateException(user, "cannot create"),
            new DtoUpdateException(user, new IllegalStateException("stale")),
            new DtoDeleteException("cannot delete"),
            new DtoNotFoundException("no such user")
        };
        for (final RuntimeException e : thrown) {
            try {
                // Rethrowing lets the catch test the type; a non-DtoCrudException would escape
                // main.
                throw e;
            } catch (final DtoCrudException c) {
                System.out.println(c.getClass().getSimpleName() + " " + c.getStatusCode() + " "
                        + c.getDto() + " " + c.getMessage());
            }
        }
    }
}
