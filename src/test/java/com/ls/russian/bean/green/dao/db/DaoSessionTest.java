/*
 * Checks that a ScaleShut row written through a DaoSession on a Robolectric SQLite file can be
 * found again by user, page and book together. session.clear drops the objects the session already
 * holds. The query therefore reads the row back from the database rather than returning the object
 * just inserted.
 */
package com.ls.russian.bean.green.dao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ls.russian.bean.green.dao.ScaleShut;

import org.greenrobot.greendao.query.QueryBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entities go through DaoMaster/DaoSession into SQLite and come back by the columns callers query. */
@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {
    @Test
    public void storesAndQueriesScaleShutByUserPageAndBook() {
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(
                RuntimeEnvironment.getApplication(), "test.db").getWritableDb()).newSession();
        ScaleShutDao dao = session.getScaleShutDao();
        ScaleShut shut = new ScaleShut();
        shut.setUserId("u1");
        shut.setPage(3);
        shut.setBookId("b1");
        shut.setIndexTyby(7);
        dao.insertOrReplace(shut);
        session.clear();

        QueryBuilder<ScaleShut> qb = dao.queryBuilder();
        ScaleShut found = qb.where(qb.and(ScaleShutDao.Properties.UserId.eq("u1"),
                ScaleShutDao.Properties.Page.eq(3), ScaleShutDao.Properties.BookId.eq("b1"))).unique();
        assertEquals(7, found.getIndexTyby());
        QueryBuilder<ScaleShut> other = dao.queryBuilder();
        // Same user and book but page 4 matches nothing, so unique returns null; this shows page
        // is part of the match.
        assertNull(other.where(other.and(ScaleShutDao.Properties.UserId.eq("u1"),
                ScaleShutDao.Properties.Page.eq(4), ScaleShutDao.Properties.BookId.eq("b1"))).unique());
    }
}
