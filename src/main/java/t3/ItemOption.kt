package t3

import app.model.AppInfo

/** The app menu's app under its other name; see [a_2]. */
class ItemOption(app: AppInfo) : a_2(app)
