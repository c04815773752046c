// Stand-in for the New Relic agent
package com.newrelic.agent.android.instrumentation

annotation class Instrumented
