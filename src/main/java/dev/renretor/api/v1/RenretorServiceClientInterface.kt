/*
 * Declares no members, so implementing it imposes no required methods.
 */
package dev.renretor.api.v1

public interface RenretorServiceClientInterface {
}
