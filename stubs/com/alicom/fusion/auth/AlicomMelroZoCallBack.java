package com.alicom.fusion.auth;

import auth.AuthResult;
import fusion.HabitViewHolder;
import usercenter.UserCenterViewHolder;

/**
 * Stand-in for the Alibaba Cloud fusion-auth (number authentication) SDK's flow callback
 * (com.alicom.fusion.auth), which isn't served to this build. The app overrides these methods
 * under their obfuscated names, so the stand-in declares exactly those names and signatures. What
 * each step means can't be read from the names, so the stand-in's AuthClient never calls them.
 */
public abstract class AlicomMelroZoCallBack {
    public abstract void ӽ(AuthResult result);

    public abstract void ޙ(String token, String verifyToken, AuthResult result, HabitViewHolder checker);

    public abstract String ᱡ(String message, AuthResult result);

    public abstract void Ẹ(UserCenterViewHolder session, AuthResult result);

    public abstract void 㒌();

    public abstract void و(String json, String token, AuthResult result);

    public abstract void ᅛ(AuthResult result);

    public abstract void 㡌(AuthResult result, String code);

    public abstract void آ(AuthResult result);

    public abstract UserCenterViewHolder 㮢();
}
