package com.teamdev.jxbrowser.cookie;

/**
 * The key of the partition a partitioned cookie is stored in.
 */
public interface PartitionKey {
}
