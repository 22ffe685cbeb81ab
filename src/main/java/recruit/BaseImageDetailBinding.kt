/*
 * Sets the inherited article form's type to "4" when it is constructed.
 */
package recruit

import app.recruit.ArticlePresenter

/** Picture post form of the publish page: the article form for news kind 4. */
class BaseImageDetailBinding : ArticlePresenter() {
    init {
        setType("4")
    }
}
