/*
 * Composes a native ad as a card with one row: a 40dp icon, a text column and a call-to-action
 * button. The column's weight(1f) takes the width left after the icon and button, so a long
 * headline or body wraps instead of pushing the button off the row. Recomposition goes through
 * restartable, with modifier and nativeAd as the compared parameters.
 */
@file:JvmName("NativeAdViews")

package adviews

import about.ui.DeferredLambda
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.restartable
import com.tafayor.uninstaller.R
import nativead.NativeAdModel
import runtime.ComposerState

/** The native ad card: an "Ad" mark, the ad's icon, headline, body and call-to-action button. */
fun nativeAdCard(modifier: ui.UiModifier, nativeAd: NativeAdModel, composer: ComposerState, changed: Int) =
    composer.restartable(-875461327, changed, arrayOf(modifier, nativeAd), DeferredLambda(0, 1, modifier, nativeAd)) {
        Card(U.p_2.real(modifier)) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The painter is built from the ad's icon by rememberPainter. Passing null as the
                // content description leaves the image out of accessibility.
                Image(painter.rememberPainter(nativeAd.icon, I.p_2.of(currentComposer)), null, Modifier.size(40.dp))
                Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    // Joins the ad-mark string and the advertiser name with " · " on one small
                    // label line.
                    Text(stringResource(R.string.ad_mark) + " · " + nativeAd.advertiser, style = MaterialTheme.typography.labelSmall)
                    Text(nativeAd.headline, style = MaterialTheme.typography.titleMedium)
                    Text(nativeAd.body, style = MaterialTheme.typography.bodySmall)
                }
                OutlinedButton(onClick = {}) { Text(nativeAd.callToAction) }
            }
        }
    }
