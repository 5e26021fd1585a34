/*
 * Adds the ad's ecpm, source and isDouble to the user fields from UserRequest; only ecpm is
 * numeric.
 */
package com.jalrabex.task.api.models;

/**
 * Grants the gold of a watched reward ad. source names the task ("1" new-user red packet, "2"
 * sign-in, "11" luck red packet); isDouble "1" asks for the doubling of the last grant.
 */
public class AddGold extends UserRequest {
    public float ecpm;
    public String source;
    public String isDouble;
}
