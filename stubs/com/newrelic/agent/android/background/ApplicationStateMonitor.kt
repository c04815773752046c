// Stand-in for the New Relic agent
package com.newrelic.agent.android.background

object ApplicationStateMonitor {
    // Activities started and not yet stopped
    private var activityCount = 0

    fun getInstance() = this

    fun activityStarted() {
        activityCount++
    }

    fun activityStopped() {
        activityCount--
    }
}
