/*
 * Builds one DAO object per entity from the configs a DaoMaster registered, and all of them share
 * the session's database. Each config is cloned before its identity scope is set, so every session
 * gets its own scope of cached entities and no two sessions share one. registerDao maps each
 * entity class to its DAO for the base class's generic entity calls, and clear empties the scopes.
 */
package com.ls.russian.bean.green.dao.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.ls.russian.bean.green.dao.ReciteWordShut;
import com.ls.russian.bean.green.dao.ScaleShut;
import com.ls.russian.bean.green.dao.SentenceShut;
import com.ls.russian.bean.green.dao.WordShut;

/**
 * Holds one DAO per entity of the schema, sharing one database and identity scope type.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig reciteWordShutDaoConfig;
    private final DaoConfig scaleShutDaoConfig;
    private final DaoConfig sentenceShutDaoConfig;
    private final DaoConfig wordShutDaoConfig;

    private final ReciteWordShutDao reciteWordShutDao;
    private final ScaleShutDao scaleShutDao;
    private final SentenceShutDao sentenceShutDao;
    private final WordShutDao wordShutDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning leaves the master's shared config untouched. initIdentityScope then creates this
        // session's scope of the given type, for example IdentityScopeType.Session when the
        // session comes from DaoMaster.newSession().
        reciteWordShutDaoConfig = daoConfigMap.get(ReciteWordShutDao.class).clone();
        reciteWordShutDaoConfig.initIdentityScope(type);

        scaleShutDaoConfig = daoConfigMap.get(ScaleShutDao.class).clone();
        scaleShutDaoConfig.initIdentityScope(type);

        sentenceShutDaoConfig = daoConfigMap.get(SentenceShutDao.class).clone();
        sentenceShutDaoConfig.initIdentityScope(type);

        wordShutDaoConfig = daoConfigMap.get(WordShutDao.class).clone();
        wordShutDaoConfig.initIdentityScope(type);

        // The DAOs are created only after their configs have scopes, and each one is given this
        // session so it can refer back to it.
        reciteWordShutDao = new ReciteWordShutDao(reciteWordShutDaoConfig, this);
        scaleShutDao = new ScaleShutDao(scaleShutDaoConfig, this);
        sentenceShutDao = new SentenceShutDao(sentenceShutDaoConfig, this);
        wordShutDao = new WordShutDao(wordShutDaoConfig, this);

        registerDao(ReciteWordShut.class, reciteWordShutDao);
        registerDao(ScaleShut.class, scaleShutDao);
        registerDao(SentenceShut.class, sentenceShutDao);
        registerDao(WordShut.class, wordShutDao);
    }

    /**
     * Empties only the in-memory identity scopes; rows in the database stay, and later loads read
     * them again from the database.
     */
    public void clear() {
        reciteWordShutDaoConfig.clearIdentityScope();
        scaleShutDaoConfig.clearIdentityScope();
        sentenceShutDaoConfig.clearIdentityScope();
        wordShutDaoConfig.clearIdentityScope();
    }

    public ReciteWordShutDao getReciteWordShutDao() {
        return reciteWordShutDao;
    }

    public ScaleShutDao getScaleShutDao() {
        return scaleShutDao;
    }

    public SentenceShutDao getSentenceShutDao() {
        return sentenceShutDao;
    }

    public WordShutDao getWordShutDao() {
        return wordShutDao;
    }

}
