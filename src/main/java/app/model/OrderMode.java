/*
 * Two-constant enum held in ExtraRow's orderMode field and hashed there by identity.
 */
package app.model;

public enum OrderMode {
    DESC,
    RANDOM
}
