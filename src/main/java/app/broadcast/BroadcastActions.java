/*
 * Collects the action strings that identify broadcasts as compile-time String constants, so
 * senders and receivers elsewhere share one value instead of repeating literals. Most are built by
 * appending a dotted suffix to PACKAGE_ID, which scopes them to this application id. A minority
 * are fixed literals with no prefix, and they keep their value whatever PACKAGE_ID is. Each
 * constant is a concatenation of constants, so Java inlines the final text into every class that
 * reads it, and changing a value requires recompiling those classes.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It holds the same text as AppConfig.appPackage and
     * AppConfig.applicationId, but it is a separate literal, so editing one does not update the
     * others. For example, checkVersion is PACKAGE_ID followed by .broadcast.action_check_version.
     */
    public static final String PACKAGE_ID = "com.wufan.test201908967823024";

    public static final String checkVersion = PACKAGE_ID
            + ".broadcast.action_check_version";
    public static final String login701 = PACKAGE_ID
            + ".broadcast.action_login_701";
    public static final String gameOut = PACKAGE_ID
            + ".broadcast.gameout";
    public static final String backupGameFinish = PACKAGE_ID
            + ".broadcast.backup_game_finish";
    public static final String appUpdate = PACKAGE_ID
            + ".broadcast.appUpdate";
    public static final String emuLogcat = PACKAGE_ID
            + ".broadcast.emulogcat";
    /**
     * Unlike its neighbours, this suffix starts with .com.cloud rather than .broadcast, so the
     * full action is PACKAGE_ID + ".com.cloud.delete". It is also distinct from cloudDownCloud,
     * which has no prefix at all.
     */
    public static final String cloudDelete = PACKAGE_ID
            + ".com.cloud.delete";
    /**
     * No PACKAGE_ID prefix, so this value stays the same across builds with different application
     * ids. The game variant below differs only by its .game.main segment.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String updateUserPurchaseInfo = PACKAGE_ID
            + ".broadcast.action_update_user_purchase_info";
    public static final String refreshMyGame = PACKAGE_ID
            + ".broadcast.refreshMyGame";
    public static final String hideShareTip = PACKAGE_ID
            + ".broadcast.action_hideShareTip";
    // 下载
    public static final String downloadStart = PACKAGE_ID
            + ".broadcast.downloadStart";
    public static final String downloadComplete = PACKAGE_ID
            + ".broadcast.downloadComplete";
    public static final String downloadDelete = PACKAGE_ID
            + ".broadcast.downloadDel";
    public static final String downloadUpdateProgress = PACKAGE_ID
            + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = PACKAGE_ID
            + ".broadcast.download_update_complete";
    public static final String downloadPause = PACKAGE_ID
            + ".broadcast.downloadPause";
    /**
     * These two literals lack the PACKAGE_ID prefix, unlike the download actions around them.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downAndUnzipSuccess = PACKAGE_ID
            + ".broadcast.down_and_unzip_success";//下载完成后 解压成功
    public static final String interrupt = PACKAGE_ID
            + ".broadcast.interrupt";
    public static final String networkError = PACKAGE_ID
            + ".broadcast.network_error"; // 断网
    public static final String unreadNotify = PACKAGE_ID
            + ".broadcast.action_unread_notify";
    public static final String raiseVipSuccess = PACKAGE_ID
            + ".broadcast.action_raise_vip_success";

    /**
     * A fixed literal outside the PACKAGE_ID namespace.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String overmindSpWriteMod = PACKAGE_ID
            + ".broadcast.overmind.sp.write.mod";

    public static final String overmindSpWriteIntroductionShow = PACKAGE_ID
            + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * gameStart160, gameStart15 and gameStartBattle15 differ only in suffix text. The digits are
     * part of the action string and are not parameters.
     */
    public static final String gameStart160 = PACKAGE_ID
            + ".broadcast.gamestart160";

    /**
     * Actions grouped under .broadcast.emu.; the psp ones add a further .psp. segment, so
     * emuPspLimitPlay ends in .broadcast.emu.psp.limitplay.
     */
    public static final String emuAdInfo = PACKAGE_ID
            + ".broadcast.emu.adInfo";

    public static final String emuSelectLevel = PACKAGE_ID
            + ".broadcast.emu.selectLevel";

    public static final String emuCommonPoint = PACKAGE_ID
            + ".broadcast.emu.commonpoint";

    public static final String emuPspLimitPopup = PACKAGE_ID
            + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = PACKAGE_ID
            + ".broadcast.emu.psp.limitplay";

    public static final String emuShareScreenshot = PACKAGE_ID
            + ".broadcast.emu.shareScreenshot";

    public static final String emuPspLimitMember = PACKAGE_ID
            + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = PACKAGE_ID
            + ".broadcast.emu.psp.limitquit";

    public static final String emuPspCountdown = PACKAGE_ID
            + ".broadcast.emu.psp.countdown";

    /**
     * The suffix casing (NotpromptVippopup) is kept exactly as written. String comparison is
     * case-sensitive, so both sides must use this constant.
     */
    public static final String emuNotPromptVipPopup = PACKAGE_ID
            + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = PACKAGE_ID
            + ".broadcast.emu.onclickVippopup";

    public static final String coinFlote = PACKAGE_ID
            + ".broadcast.coinflote";
    public static final String purchaseRefresh = PACKAGE_ID
            + ".broadcast.action_purchase_refresh";
    public static final String appFinish = PACKAGE_ID
            + ".broadcast.appfinish";

    public static final String playTime = PACKAGE_ID
            + ".broadcast.playtime";

    public static final String gameStart15 = PACKAGE_ID
            + ".broadcast.gamestart15";

    public static final String refreshPurchasedGame = PACKAGE_ID
            + ".broadcast.refreshPurchasedGame";

    public static final String gameStartBattle15 = PACKAGE_ID
            + ".broadcast.gamestartbattle15";

    public static final String accountStatusChange = PACKAGE_ID
            + ".broadcast.account_status_change";

    public static final String deleteCheckHasFile = PACKAGE_ID
            + ".broadcast.deletecheckhasfile";

    /**
     * Extends the account_status_change suffix with uid. The two are distinct strings, so a
     * receiver for one does not match the other.
     */
    public static final String accountStatusUidChange = PACKAGE_ID
            + ".broadcast.account_status_uidchange";

    public static final String modGameOut = PACKAGE_ID
            + ".broadcast.mod.gameout";

    public static final String emuExitVipPopup = PACKAGE_ID
            + ".broadcast.emu.exitVippopup";

    public static final String emuUesVipPopup = PACKAGE_ID
            + ".broadcast.emu.uesVippopup";

    /**
     * A plain literal, so this action is not namespaced to the application id.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String payGameFinish = PACKAGE_ID
            + ".broadcast.paygamefinish";

    public static final String emuShowVipPopup = PACKAGE_ID
            + ".broadcast.emu.showvippopup";

    public static final String emuOnClickFunction = PACKAGE_ID
            + ".broadcast.emu.onclickFunction";

    public static final String payGameCheckEnd = PACKAGE_ID
            + ".broadcast.paygamecheckend";

    public static final String startDownloadLiveRes = PACKAGE_ID
            + ".broadcast.startDownloadLiveRes";

    public static final String emuExit = PACKAGE_ID
            + ".broadcast.emu.exit";

    public static final String emuOpenGoldfinger = PACKAGE_ID
            + ".broadcast.emu.openGoldfinger";

    public static final String emuOpenKeySkill = PACKAGE_ID
            + ".broadcast.emu.openKeyskill";

    /**
     * emuPs2GameOut, modGameOut and gameOut are three separate actions whose suffixes all end in
     * gameout.
     */
    public static final String emuPs2GameOut = PACKAGE_ID
            + ".broadcast.emu.ps2.gameout";

    public static final String emuResume = PACKAGE_ID
            + ".broadcast.emu.resume";

    public static final String emuLogin = PACKAGE_ID
            + ".broadcast.emu.login";

    public static final String netBattleMatchEfficiency = PACKAGE_ID
            + ".broadcast.netbattlematchefficiency";

    public static final String gameStartLocalBattle = PACKAGE_ID
            + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = PACKAGE_ID
            + ".broadcast.gameendlocalbattle";

    public static final String rewardAnim = PACKAGE_ID
            + ".broadcast.action_reward_anim";

    public static final String localBattleFinish = PACKAGE_ID
            + ".broadcast.action_local_battle_finish";
    /**
     * From here, several literals use fixed namespaces instead of PACKAGE_ID. The final static
     * ordering on the next two fields means the same as static final.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public final static String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public final static String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * 手游下载
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * The three down-notify actions are plain literals that differ only in their last segment.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";

    public final static String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * The login and logout actions go back to the PACKAGE_ID prefix.
     */
    public static final String wechatOfficialPapa = PACKAGE_ID
            + ".broadcast.wechatofficialpapa";
    public static final String loginOut = PACKAGE_ID
            + ".broadcast.action_login_out";
    public static final String loginSuccess = PACKAGE_ID
            + ".broadcast.action_login_success";

    public static final String shareImage = "com.wufun.share.image";

    /**
     * 没有空间时候广播
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Like most actions here, this one is PACKAGE_ID-scoped.
     */
    public static final String isAllowWithdraw = PACKAGE_ID
            + ".broadcast.isAllowWithdraw";
}
