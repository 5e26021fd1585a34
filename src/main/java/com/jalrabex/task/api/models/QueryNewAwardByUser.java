package com.jalrabex.task.api.models;

/**
 * Asks for the user's task state (Config).
 */
public class QueryNewAwardByUser extends UserRequest {
}
