/*
 * Handles a tap on a campaign notification. It injects its dependencies and reports a click for
 * the campaign id in the launch intent. It then closes itself and relaunches the host app in a
 * cleared task.
 */
package com.pelneno.aware.sdk.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelneno.aware.AIQAwareInternal
import com.pelneno.aware.sdk.common.intentForPackage
import com.pelneno.aware.sdk.manager.CampaignNotifier
import javax.inject.Inject

internal class CampaignActivity : AppCompatActivity() {

    @Inject
    internal lateinit var campaignManager: CampaignNotifier

    companion object {}
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // campaignManager is lateinit, so any read before this inject call would throw.
        AIQAwareInternal.getOrCreate(application).component.inject(this)
        super.onCreate(savedInstanceState)

        intent.getStringExtra("com.pelneno.aware.extra.CAMPAIGN_ID")?.let {
            campaignManager.reportClick(it)
        }

        // Relaunch the host app in a fresh task
        val launchIntent: Intent? = intentForPackage()?.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        // Finishing first keeps this activity out of the relaunched task. If intentForPackage
        // returns null, nothing is started.
        finish()
        launchIntent?.let { startActivity(it) }
    }
}
