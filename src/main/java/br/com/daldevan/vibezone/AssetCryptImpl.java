/*
 * Supplies the text of bundled assets to the Kroll asset helper, looked up by asset path. When the
 * class loads, two static tables are built: one byte array holding every asset end to end, and a
 * map from each path to its offset and length within that array. readAsset looks up the path,
 * hands the whole array plus that range to TiVerify.filterDataInRange through reflection, and
 * decodes the returned bytes into a string. An unknown path yields null. A reflective failure is
 * logged and yields an empty string.
 */
package br.com.daldevan.vibezone;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Serves bundled assets: maps each asset name to its byte range in the packed
 * asset data and returns the filtered contents of that range as a string.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Encoding with ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so char positions
	 * in the source string equal byte offsets in this array. Static fields initialize in textual
	 * order, so this array exists before the map below. Neither depends on the other, though. The
	 * whole array is passed to the filter on every read; it is never sliced per asset.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * The map is shared by all instances and cannot be modified. Lookups are exact and
	 * case-sensitive, with no path normalisation, so "./app.js" or "/app.js" miss and make
	 * readAsset return null.
	 */
	private static final Map<String, Range> assets = initAssets();
	/**
	 * Holds one asset's position: the starting byte index and byte count within assetsBytes. The
	 * fields are assigned only by the constructor.
	 */
	private static class Range
	{
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset; this.length = length;
		}
	}
	/**
	 * Fills a HashMap with one entry per asset path and wraps it read-only. If a key were
	 * repeated, the later put would replace the earlier range.
	 */
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> r = new HashMap<String, Range>();
		// Ranges are laid end to end in listing order. For example, CFG.js covers bytes 0 to 2575,
		// so the next entry starts at 0 + 2576 = 2576, and 2576 + 960 gives 3536 for the entry
		// after it.
		r.put("alloy/CFG.js", new Range(0,2576));
		r.put("alloy/moment/lang/en-ca.js", new Range(2576,960));
		r.put("alloy/moment/lang/en-gb.js", new Range(3536,960));
		r.put("alloy/moment/lang/pt-br.js", new Range(4496,1008));
		r.put("alloy/moment/lang/pt.js", new Range(5504,1024));
		r.put("alloy/moment.js", new Range(6528,18016));
		// Top-level scripts use bare names with no directory, such as "app.js", and must be
		// requested exactly that way.
		r.put("app.js", new Range(24544,4096));
		r.put("ApnPushNotification.js", new Range(28640,656));
		r.put("ArgumentedReality.js", new Range(29296,5872));
		r.put("Connection.js", new Range(35168,1552));
		r.put("DealService.js", new Range(36720,1264));
		r.put("DeviceService.js", new Range(37984,464));
		r.put("FacebookService.js", new Range(38448,624));
		r.put("LoadingView.js", new Range(39072,992));
		r.put("PlaceService.js", new Range(40064,6624));
		r.put("StateViewManager.js", new Range(46688,176));
		r.put("UI.js", new Range(46864,3024));
		r.put("UserService.js", new Range(49888,3056));
		r.put("Util.js", new Range(52944,2880));
		r.put("alloy/backbone.js", new Range(55824,16416));
		r.put("alloy/constants.js", new Range(72240,4720));
		r.put("alloy/controllers/AboutView.js", new Range(76960,2832));
		r.put("alloy/controllers/ActiveCouponViewRow.js", new Range(79792,3056));
		r.put("alloy/controllers/AdvancedSearchWindow.js", new Range(82848,2928));
		r.put("alloy/controllers/AuthenticationWindow.js", new Range(85776,5952));
		r.put("alloy/controllers/BaseController.js", new Range(91728,1584));
		r.put("alloy/controllers/BlankView.js", new Range(93312,960));
		r.put("alloy/controllers/CheckinWindow.js", new Range(94272,6752));
		r.put("alloy/controllers/CommentView.js", new Range(101024,3200));
		r.put("alloy/controllers/CommentViewRow.js", new Range(104224,2496));
		r.put("alloy/controllers/CommentWindow.js", new Range(106720,3280));
		r.put("alloy/controllers/ContactView.js", new Range(110000,3440));
		r.put("alloy/controllers/CouponView.js", new Range(113440,2896));
		r.put("alloy/controllers/CouponViewRow.js", new Range(116336,2928));
		r.put("alloy/controllers/DealsDetail.js", new Range(119264,14048));
		r.put("alloy/controllers/DealsDetailWindow.js", new Range(133312,14384));
		r.put("alloy/controllers/DealsView.js", new Range(147696,4000));
		r.put("alloy/controllers/DealsViewRow.js", new Range(151696,5232));
		r.put("alloy/controllers/FacebookShareWindow.js", new Range(156928,4400));
		r.put("alloy/controllers/ForgotPasswordWindow.js", new Range(161328,3184));
		r.put("alloy/controllers/MenuView.js", new Range(164512,5472));
		r.put("alloy/controllers/MenuViewRow.js", new Range(169984,1888));
		r.put("alloy/controllers/MenuWindow.js", new Range(171872,6064));
		r.put("alloy/controllers/NearbyViewRow.js", new Range(177936,2544));
		r.put("alloy/controllers/NearbyWindow.js", new Range(180480,5328));
		r.put("alloy/controllers/PhotoView.js", new Range(185808,2048));
		r.put("alloy/controllers/PlaceDetail.js", new Range(187856,16160));
		r.put("alloy/controllers/PlaceDetailWindow.js", new Range(204016,17872));
		r.put("alloy/controllers/PlaceMapWindow.js", new Range(221888,2800));
		r.put("alloy/controllers/PlacePhotoItem.js", new Range(224688,3792));
		r.put("alloy/controllers/PlacePhotoWindow.js", new Range(228480,3248));
		r.put("alloy/controllers/PlaceView.js", new Range(231728,14432));
		r.put("alloy/controllers/PlaceViewRow.js", new Range(246160,6304));
		r.put("alloy/controllers/PlaceViewSimpleRow.js", new Range(252464,3840));
		r.put("alloy/controllers/ProgressWindow.js", new Range(256304,1312));
		r.put("alloy/controllers/ResultSearchPlaceWindow.js", new Range(257616,3104));
		r.put("alloy/controllers/SearchPlaceWindow.js", new Range(260720,848));
		r.put("alloy/controllers/SettingsView.js", new Range(261568,4400));
		r.put("alloy/controllers/SigninWindow.js", new Range(265968,4832));
		r.put("alloy/controllers/SignupWindow.js", new Range(270800,7008));
		r.put("alloy/controllers/TutorialView.js", new Range(277808,5024));
		r.put("alloy/controllers/TutorialViewItem.js", new Range(282832,2448));
		r.put("alloy/controllers/TutorialWindow.js", new Range(285280,5136));
		r.put("alloy/controllers/UserAccountView.js", new Range(290416,7024));
		r.put("alloy/controllers/UserAccountWindow.js", new Range(297440,7552));
		r.put("alloy/controllers/WebViewWindow.js", new Range(304992,1952));
		r.put("alloy/controllers/WindowWebView.js", new Range(306944,1312));
		r.put("alloy/controllers/index.js", new Range(308256,1072));
		r.put("alloy/controllers/partials/FieldsView.js", new Range(309328,8064));
		r.put("alloy/controllers/partials/NotfoundView.js", new Range(317392,1376));
		r.put("alloy/controllers/partials/PlaceARView.js", new Range(318768,3152));
		r.put("alloy/controllers/partials/PlacesMapView.js", new Range(321920,2736));
		r.put("alloy/controllers/partials/SimpleHeaderViewSection.js", new Range(324656,960));
		r.put("alloy/controllers/partials/SimpleViewRow.js", new Range(325616,1840));
		r.put("alloy/lang/de.js", new Range(327456,1280));
		r.put("alloy/lang/es.js", new Range(328736,1488));
		r.put("alloy/lang/fr.js", new Range(330224,1120));
		r.put("alloy/lang/it.js", new Range(331344,1120));
		r.put("alloy/lang/pt.js", new Range(332464,1200));
		r.put("alloy/lang/ru.js", new Range(333664,3088));
		r.put("alloy/styles/AboutView.js", new Range(336752,3696));
		r.put("alloy/styles/ActiveCouponViewRow.js", new Range(340448,5088));
		r.put("alloy/styles/AdvancedSearchWindow.js", new Range(345536,3552));
		r.put("alloy/styles/AuthenticationWindow.js", new Range(349088,5248));
		r.put("alloy/styles/BlankView.js", new Range(354336,3456));
		r.put("alloy/styles/CheckinWindow.js", new Range(357792,5008));
		r.put("alloy/styles/CommentView.js", new Range(362800,5616));
		r.put("alloy/styles/CommentViewRow.js", new Range(368416,4624));
		r.put("alloy/styles/CommentWindow.js", new Range(373040,5712));
		r.put("alloy/styles/ContactView.js", new Range(378752,4144));
		r.put("alloy/styles/CouponView.js", new Range(382896,3616));
		r.put("alloy/styles/CouponViewRow.js", new Range(386512,4928));
		r.put("alloy/styles/DealsDetail.js", new Range(391440,5552));
		r.put("alloy/styles/DealsDetailWindow.js", new Range(396992,5536));
		r.put("alloy/styles/DealsView.js", new Range(402528,3632));
		r.put("alloy/styles/DealsViewRow.js", new Range(406160,5792));
		r.put("alloy/styles/FacebookShareWindow.js", new Range(411952,4992));
		r.put("alloy/styles/ForgotPasswordWindow.js", new Range(416944,4048));
		r.put("alloy/styles/MenuView.js", new Range(420992,3696));
		r.put("alloy/styles/MenuViewRow.js", new Range(424688,4064));
		r.put("alloy/styles/MenuWindow.js", new Range(428752,3776));
		r.put("alloy/styles/NearbyViewRow.js", new Range(432528,4016));
		r.put("alloy/styles/NearbyWindow.js", new Range(436544,3904));
		r.put("alloy/styles/PhotoView.js", new Range(440448,4336));
		r.put("alloy/styles/PlaceDetail.js", new Range(444784,7568));
		r.put("alloy/styles/PlaceDetailWindow.js", new Range(452352,7968));
		r.put("alloy/styles/PlaceMapWindow.js", new Range(460320,3424));
		r.put("alloy/styles/PlacePhotoItem.js", new Range(463744,4320));
		r.put("alloy/styles/PlacePhotoWindow.js", new Range(468064,4752));
		r.put("alloy/styles/PlaceView.js", new Range(472816,5984));
		r.put("alloy/styles/PlaceViewRow.js", new Range(478800,4736));
		r.put("alloy/styles/PlaceViewSimpleRow.js", new Range(483536,4432));
		r.put("alloy/styles/ProgressWindow.js", new Range(487968,3648));
		r.put("alloy/styles/ResultSearchPlaceWindow.js", new Range(491616,3440));
		r.put("alloy/styles/SearchPlaceWindow.js", new Range(495056,3424));
		r.put("alloy/styles/SettingsView.js", new Range(498480,4336));
		r.put("alloy/styles/SigninWindow.js", new Range(502816,4656));
		r.put("alloy/styles/SignupWindow.js", new Range(507472,5424));
		r.put("alloy/styles/TutorialView.js", new Range(512896,6112));
		r.put("alloy/styles/TutorialViewItem.js", new Range(519008,4512));
		r.put("alloy/styles/TutorialWindow.js", new Range(523520,6192));
		r.put("alloy/styles/UserAccountView.js", new Range(529712,5264));
		r.put("alloy/styles/UserAccountWindow.js", new Range(534976,5440));
		r.put("alloy/styles/WebViewWindow.js", new Range(540416,3648));
		r.put("alloy/styles/WindowWebView.js", new Range(544064,3472));
		r.put("alloy/styles/index.js", new Range(547536,3344));
		r.put("alloy/styles/partials/FieldsView.js", new Range(550880,5264));
		r.put("alloy/styles/partials/NotfoundView.js", new Range(556144,3904));
		r.put("alloy/styles/partials/PlaceARView.js", new Range(560048,4608));
		r.put("alloy/styles/partials/PlacesMapView.js", new Range(564656,3680));
		r.put("alloy/styles/partials/SimpleHeaderViewSection.js", new Range(568336,3904));
		r.put("alloy/styles/partials/SimpleViewRow.js", new Range(572240,4416));
		r.put("alloy/sync/localStorage.js", new Range(576656,1120));
		r.put("alloy/sync/properties.js", new Range(577776,1104));
		r.put("alloy/sync/sql.js", new Range(578880,7008));
		r.put("alloy/underscore.js", new Range(585888,13456));
		r.put("alloy/underscore.string.js", new Range(599344,9520));
		r.put("alloy/widget.js", new Range(608864,800));
		// Widget assets carry the widget id as a directory segment, with separate controllers and
		// styles files for each widget.
		r.put("alloy/widgets/br.com.daldevan.Footer/controllers/widget.js", new Range(609664,5392));
		r.put("alloy/widgets/br.com.daldevan.Footer/styles/widget.js", new Range(615056,4464));
		r.put("alloy/widgets/br.com.daldevan.Header/controllers/widget.js", new Range(619520,3312));
		r.put("alloy/widgets/br.com.daldevan.Header/styles/widget.js", new Range(622832,4448));
		r.put("alloy/widgets/br.com.daldevan.HintTextArea/controllers/widget.js", new Range(627280,1696));
		r.put("alloy/widgets/br.com.daldevan.HintTextArea/styles/widget.js", new Range(628976,3904));
		r.put("alloy/widgets/br.com.daldevan.IconTextfield/controllers/widget.js", new Range(632880,2160));
		r.put("alloy/widgets/br.com.daldevan.IconTextfield/styles/widget.js", new Range(635040,4048));
		r.put("alloy/widgets/br.com.daldevan.ImageChoiceView/controllers/widget.js", new Range(639088,2544));
		r.put("alloy/widgets/br.com.daldevan.ImageChoiceView/styles/widget.js", new Range(641632,3616));
		r.put("alloy/widgets/br.com.daldevan.InnerLoading/controllers/widget.js", new Range(645248,2896));
		r.put("alloy/widgets/br.com.daldevan.InnerLoading/styles/widget.js", new Range(648144,4544));
		r.put("alloy/widgets/br.com.daldevan.SlideMenu/controllers/widget.js", new Range(652688,4880));
		r.put("alloy/widgets/br.com.daldevan.SlideMenu/styles/widget.js", new Range(657568,4624));
		r.put("alloy/widgets/br.com.daldevan.SmartScrollView/controllers/widget.js", new Range(662192,2992));
		r.put("alloy/widgets/br.com.daldevan.SmartScrollView/styles/widget.js", new Range(665184,4704));
		r.put("alloy/widgets/br.com.daldevan.ViewOrganize/controllers/widget.js", new Range(669888,1888));
		r.put("alloy/widgets/br.com.daldevan.ViewOrganize/styles/widget.js", new Range(671776,4000));
		r.put("alloy/widgets/nl.fokkezb.pullToRefresh/controllers/view.js", new Range(675776,1664));
		r.put("alloy/widgets/nl.fokkezb.pullToRefresh/controllers/widget.js", new Range(677440,2240));
		r.put("alloy/widgets/nl.fokkezb.pullToRefresh/styles/view.js", new Range(679680,4208));
		r.put("alloy/widgets/nl.fokkezb.pullToRefresh/styles/widget.js", new Range(683888,3520));
		r.put("alloy.js", new Range(687408,6016));
		r.put("gcm.js", new Range(693424,1216));
		r.put("gcm_activity.js", new Range(694640,544));
		r.put("i18n.js", new Range(695184,128));
		r.put("loading.js", new Range(695312,1520));
		// This is the final range: 696832 + 544 = 697376, which matches the char count produced by
		// initAssetsBytes. Adding an asset means extending both this table and that length
		// together.
		r.put("_app_props_.json", new Range(696832,544));
		// The read-only wrapper lets the shared static map be read from any thread without later
		// changes slipping in.
		return Collections.unmodifiableMap(r);
	}
	/**
	 * Placeholder: the packed asset data is the app's hidden data and is not part of this source.
	 * These are blank (zero) chars, exactly as many as the table's last range ends at.
	 */
	private static String initAssetsBytes()
	{
		// The length must be at least the largest offset plus length in the table, 697376 here.
		// Otherwise the filter is asked for bytes beyond the end of assetsBytes, and the resulting
		// exception is caught in filterDataInRange.
		return new String(new char[697376]);
	}
	/**
	 * Part of the AssetCrypt contract that KrollAssetHelper calls to fetch an asset's text by
	 * path.
	 */
	@Override
	public String readAsset(String path) {
		Range range = assets.get(path);
		// A path absent from the table returns null rather than an empty string, so callers can
		// tell "no such asset" apart from a failed read.
		if (range == null) {
			return null;
		}
		// new String(byte[]) decodes with the platform default charset, not the ISO-8859-1 used to
		// build the array. The text therefore reads correctly only when the filtered bytes are
		// valid in that default charset.
		return new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	/**
	 * Returns the filter's output for length bytes starting at start, or an empty array if any
	 * step of the reflective call throws.
	 */
	private static byte[] filterDataInRange(byte[] data, int start, int length)
	{
		try {
			// The class is looked up by name on every call, with no caching. If it cannot be
			// found, ClassNotFoundException lands in the catch below.
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// data.getClass() is byte[].class and Integer.TYPE is the primitive int. The target
			// signature must therefore be exactly (byte[], int, int), or NoSuchMethodException is
			// thrown and caught.
			Method filterDataInRangeMethod = verifyClass.getMethod("filterDataInRange", data.getClass(), Integer.TYPE, Integer.TYPE);
			// The Class object is passed as the receiver, which Method.invoke ignores when the
			// target method is static. Otherwise the mismatch raises an exception that is caught
			// below. start and length are boxed for the call and unboxed by reflection. A
			// non-byte[] result throws ClassCastException, which is also caught.
			return (byte[]) filterDataInRangeMethod.invoke(verifyClass, data, start, length);
		} catch (Exception e) {
			// Catching Exception covers lookup, access, invocation and cast failures alike. The
			// message does not say which one occurred, so the logged stack trace is the only way
			// to tell.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// An empty array makes readAsset return "" for a known path. A caller sees an empty
			// script instead of null or an exception.
			return new byte[0];
		}
	}
}
