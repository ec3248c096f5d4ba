/*
 * Declares an empty client-side class; it has no members or behaviour.
 */
package belnevo.client;

public class ClientEvents {
}
