/*
 * Shows the book screen from the activity_book layout and tells New Relic's application state
 * monitor each time it starts or stops, so the agent can follow foreground and background.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.toolahc5.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class
BookActivity : AppCompatActivity(), TraceFieldInterface {
    // Trace handed in by the New Relic agent
    private var _nr_trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        _nr_trace = trace
    }

    public override fun 
            onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set after super.onCreate, which AppCompat needs to set up its window first.
        setContentView(R.layout.activity_book)
    }

    protected override fun 
            onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    protected override fun 
            onStop() {
        super.onStop()
        // Pairs with activityStarted in onStart so every start reported to the monitor is matched
        // by a stop.
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
