package app.paging

import app.api.AppApi

/** One page of the BD staff's rooms, 20 a page, of every status. */
internal suspend fun fetchRoomPage(api: AppApi, page: Int) = api.getBdRooms(page, 20, null)
