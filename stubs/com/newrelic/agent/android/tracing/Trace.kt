// Stand-in for the New Relic agent
package com.newrelic.agent.android.tracing

class Trace
