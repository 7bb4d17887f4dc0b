package com.calvevel.common;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool of the resource manager and the HTTP downloader; tasks are queued as given, so a
 * priority queue can order them.
 */
public class MonitorableThreadPoolExecutor extends ThreadPoolExecutor {

    public MonitorableThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }
}
