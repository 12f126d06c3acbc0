package com.branovik.org.persistence.dao;

import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.db.api.Dao;
import com.branovik.base.db.model.DefaultQueryFilter;
import com.branovik.base.db.mybatis.domain.PageList;
import com.branovik.org.persistence.model.OrgUser;

import java.util.List;

public interface OrgUserDao extends Dao<String, OrgUser>{

	public int updateUserPost(String postId, String relId);
	public OrgUser getOrgUser(String userId, String orgId, String postId);
	public int removeByOrgIdUserId(String orgId, String userId);
	/**
	 * Returns a list because one user may hold several relations in the same org; getOrgUser
	 * narrows them by postId.
	 */
	public List<OrgUser> getListByOrgIdUserId(String orgId, String userId);
	
	/**
	 * 根据用户ID获取到主业的与组织的关系
	 * @Title: getOrgUserMaster
	 * @return OrgUser    返回类型
	 */
	public OrgUser getOrgUserMaster(String userId);

	/**
	 * 根据设置为主业
	 * @Title: setMaster
	 * @param relId
	 * @return boolean    返回类型
	 */
	public boolean setMaster(String relId);

	/**
	 * 取消主业
	 * @Title: cancelUserMasterOrg
	 * @param userId
	 * @return boolean    返回类型
	 */
	public boolean cancelUserMasterOrg(String userId);
	
	/**
	 * The raw List fixes no element type, so callers must cast each entry to what the query maps.
	 */
	public List getUserByGroup(QueryFilter queryFilter);

	public void removeByUserIds(String[] userIds);
	
	/**
	 * 取消部门主管
	 * @param orgId
	 */
	public void updateCancleMainCharge(String orgId);
	
	//根据组织id获取负责人
		public List<OrgUser> getChargesByOrgId(String orgId, Boolean isCharge);

	/**
	 * 根据组织删除人员用户关系
	 */
	public void removeByOrgIds(String... orgId);
	
	/**
	 * 根据userid 获取用户与部门之间的关系
	 * @param userId
	 * @return
	 */
	public List<OrgUser> getByUserId(String userId);
	
	/**
	 * 根据orgid 获取用户与部门之间的关系
	 * @param orgId
	 * @return
	 */
	public List<OrgUser> getByOrgId(String orgId);
	
	/**
	 * 根据用户id，部门id获取人员部门关系实例
	 * @param userId
	 * @param relId
	 * @return
	 */
	public OrgUser getByUserIdAndRelId(String userId ,String relId);
	
	/**
	 * 用户组
	 * @param queryFilter
	 * @return
	 */
	public List getUserAndGroup(DefaultQueryFilter queryFilter);
	public List getSerachUser(DefaultQueryFilter queryFilter);
	/**
	 * Returns PageList rather than a plain List, unlike getUserAndGroup and getSerachUser.
	 */
	public PageList getUserAndGroups(DefaultQueryFilter queryFilter);

	
}
