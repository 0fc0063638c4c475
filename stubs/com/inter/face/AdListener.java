// Plain stand-in for the ad SDK, which is not rebuilt.
package com.inter.face;

public interface AdListener {
	void onClose();
	void onClick();
	void loadSuccess();
	void loadError(int errorCode);
	void initSuccess();
	void onShow(int state);
}
