/*
 * Resume answer: data holds one ResumeBean with personal details and lists for education, work
 * experience, projects, translation examples, trades, skills and certificates. Each list item is a
 * small Serializable record of strings, and the trade, skill and certificate records each wrap a
 * single name. Nothing is computed or validated: dates, statuses and ids pass through as the
 * strings or ints they were set to, and every list or object is null until set. The nested classes
 * are static, so each can be built on its own without a CV instance.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class CV extends BaseBean {
    /**
     * Null until set; every section is reached through it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload grouping one resume object with seven lists; each list is independent, so one
     * section may be null or empty while the others are filled.
     */
    public static class DataBean implements Serializable {
        /**
         * Lists are returned as stored, not copied, so changes a caller makes to a returned list
         * show up here too.
         */
        private List<CertificateBean> certificate;
        private List<SkillBean> skill;
        private List<TradeBean> trade;
        private List<EducationBean> education;
        private List<ProjectBean> project;
        /**
         * resume is the only single object; every other section is a list.
         */
        private ResumeBean resume;
        /**
         * translate_exmaple keeps this spelling in its getter and setter as well, and renaming
         * either one changes the bean property name.
         */
        private List<TranslateExmapleBean> translate_exmaple;
        /**
         * Each work_experience entry carries its own dates; the list keeps whatever order it was
         * stored in, and no sorting is done.
         */
        private List<WorkExperienceBean> work_experience;

        public List<CertificateBean> getCertificate() {
            return certificate;
        }

        public void setCertificate(List<CertificateBean> certificate) {
            this.certificate = certificate;
        }

        public List<SkillBean> getSkill() {
            return skill;
        }

        public void setSkill(List<SkillBean> skill) {
            this.skill = skill;
        }

        public List<TradeBean> getTrade() {
            return trade;
        }

        public void setTrade(List<TradeBean> trade) {
            this.trade = trade;
        }

        public List<EducationBean> getEducation() {
            return education;
        }

        public void setEducation(List<EducationBean> education) {
            this.education = education;
        }

        public List<ProjectBean> getProject() {
            return project;
        }

        public void setProject(List<ProjectBean> project) {
            this.project = project;
        }

        public ResumeBean getResume() {
            return resume;
        }

        public void setResume(ResumeBean resume) {
            this.resume = resume;
        }

        public List<TranslateExmapleBean> getTranslate_exmaple() {
            return translate_exmaple;
        }

        public void setTranslate_exmaple(List<TranslateExmapleBean> translate_exmaple) {
            this.translate_exmaple = translate_exmaple;
        }

        public List<WorkExperienceBean> getWork_experience() {
            return work_experience;
        }

        public void setWork_experience(List<WorkExperienceBean> work_experience) {
            this.work_experience = work_experience;
        }

        /**
         * One education entry; the fields are declared between their accessors, but the class is a
         * flat record of six strings.
         */
        public static class EducationBean implements Serializable {
            /**
             * education and eduName are separate strings; the class does not tie one to the other.
             */
            private String education;

            public String getEducation() {
                return education;
            }

            public void setEducation(String education) {
                this.education = education;
            }

            private String eduName;

            public String getEduName() {
                return eduName;
            }

            public void setEduName(String eduName) {
                this.eduName = eduName;
            }

            private String major;

            public String getMajor() {
                return major;
            }

            public void setMajor(String major) {
                this.major = major;
            }

            /**
             * school, major and eduName may each be null independently of the others.
             */
            private String school;

            public String getSchool() {
                return school;
            }

            public void setSchool(String school) {
                this.school = school;
            }

            /**
             * endDate and startDate are plain strings with no format or order check, so an end
             * before the start is stored as is.
             */
            private String endDate;

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            private String startDate;

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

        }

        /**
         * One project entry: name, duty and description text plus start and end strings, held in
         * the same unchecked form as EducationBean's dates.
         */
        public static class ProjectBean implements Serializable {
            private String projectDescribe;

            public String getProjectDescribe() {
                return projectDescribe;
            }

            public void setProjectDescribe(String projectDescribe) {
                this.projectDescribe = projectDescribe;
            }

            /**
             * projectDuty and projectDescribe are separate texts; neither is trimmed or
             * length-checked.
             */
            private String projectDuty;

            public String getProjectDuty() {
                return projectDuty;
            }

            public void setProjectDuty(String projectDuty) {
                this.projectDuty = projectDuty;
            }

            private String projectName;

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            private String endDate;

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            private String startDate;

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

        }

        /**
         * Personal section of the resume; it mixes int codes and strings and holds no list.
         */
        public static class ResumeBean implements Serializable {
            /**
             * resume_uuid is a string key kept beside the display fields; nothing here generates
             * or checks it.
             */
            private String resume_uuid;

            public String getResume_uuid() {
                return resume_uuid;
            }

            public void setResume_uuid(String resume_uuid) {
                this.resume_uuid = resume_uuid;
            }

            /**
             * realHeadImg is kept as a plain string; nothing in this class loads or checks it.
             */
            private String realHeadImg;

            public String getRealHeadImg() {
                return realHeadImg;
            }

            public void setRealHeadImg(String realHeadImg) {
                this.realHeadImg = realHeadImg;
            }

            /**
             * currentStatus, marryStatus, politicalStatus and sex are int codes that are 0 when
             * never set; the class accepts any int and gives no value a meaning.
             */
            private int currentStatus;
            private int marryStatus;
            private int politicalStatus;
            private int sex;
            /**
             * birthday and start_work are strings, so no date parsing happens here.
             */
            private String birthday;
            private String e_Mail;
            /**
             * Places come in pairs, liveCity with livecityName and nativePlaceCity with
             * nativePlaceCityName, plus otherLiveCity and otherNativePlaceCity; the setters are
             * independent, so nothing keeps a pair in step.
             */
            private String liveCity;
            private String livecityName;
            private String name;
            private String nativePlaceCity;
            private String nativePlaceCityName;
            private String otherLiveCity;
            private String otherNativePlaceCity;
            /**
             * phone and e_Mail are stored as given, with no format check.
             */
            private String phone;
            /**
             * sketch is free text and may be long or null.
             */
            private String sketch;
            private String start_work;

            public int getCurrentStatus() {
                return currentStatus;
            }

            public void setCurrentStatus(int currentStatus) {
                this.currentStatus = currentStatus;
            }

            public int getMarryStatus() {
                return marryStatus;
            }

            public void setMarryStatus(int marryStatus) {
                this.marryStatus = marryStatus;
            }

            public int getPoliticalStatus() {
                return politicalStatus;
            }

            public void setPoliticalStatus(int politicalStatus) {
                this.politicalStatus = politicalStatus;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            /**
             * The getter is getE_Mail, matching the field e_Mail letter for letter; bean property
             * lookups depend on that exact case.
             */
            public String getE_Mail() {
                return e_Mail;
            }

            public void setE_Mail(String e_Mail) {
                this.e_Mail = e_Mail;
            }

            public String getLiveCity() {
                return liveCity;
            }

            public void setLiveCity(String liveCity) {
                this.liveCity = liveCity;
            }

            /**
             * livecityName has a lower-case c, unlike liveCity, and its accessors follow the
             * field's spelling.
             */
            public String getLivecityName() {
                return livecityName;
            }

            public void setLivecityName(String livecityName) {
                this.livecityName = livecityName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNativePlaceCity() {
                return nativePlaceCity;
            }

            public void setNativePlaceCity(String nativePlaceCity) {
                this.nativePlaceCity = nativePlaceCity;
            }

            public String getNativePlaceCityName() {
                return nativePlaceCityName;
            }

            public void setNativePlaceCityName(String nativePlaceCityName) {
                this.nativePlaceCityName = nativePlaceCityName;
            }

            public String getOtherLiveCity() {
                return otherLiveCity;
            }

            public void setOtherLiveCity(String otherLiveCity) {
                this.otherLiveCity = otherLiveCity;
            }

            public String getOtherNativePlaceCity() {
                return otherNativePlaceCity;
            }

            public void setOtherNativePlaceCity(String otherNativePlaceCity) {
                this.otherNativePlaceCity = otherNativePlaceCity;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getSketch() {
                return sketch;
            }

            public void setSketch(String sketch) {
                this.sketch = sketch;
            }

            public String getStart_work() {
                return start_work;
            }

            public void setStart_work(String start_work) {
                this.start_work = start_work;
            }
        }

        /**
         * One translation example with a title, its text and a date range; the class and field
         * keep the spelling Exmaple, and the accessor names repeat it.
         */
        public static class TranslateExmapleBean implements Serializable {
            private String translateExmaple;

            public String getTranslateExmaple() {
                return translateExmaple;
            }

            public void setTranslateExmaple(String translateExmaple) {
                this.translateExmaple = translateExmaple;
            }

            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            private String endDate;

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            private String startDate;

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

        }

        /**
         * One job entry; educationId is stored here too, but no code in this class relates it to
         * EducationBean.
         */
        public static class WorkExperienceBean implements Serializable {
            /**
             * compayName keeps this spelling in the field and its accessors, so they change
             * together.
             */
            private String compayName;
            private String endDate;
            /**
             * operatingDuty and position are free text; no length or null check is made.
             */
            private String operatingDuty;
            private String startDate;
            private String position;
            private String educationId;

            public String getCompayName() {
                return compayName;
            }

            public void setCompayName(String compayName) {
                this.compayName = compayName;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getOperatingDuty() {
                return operatingDuty;
            }

            public void setOperatingDuty(String operatingDuty) {
                this.operatingDuty = operatingDuty;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getPosition() {
                return position;
            }

            public void setPosition(String position) {
                this.position = position;
            }

            /**
             * Returns educationId as set; it is null for entries built without one.
             */
            public String getEducationId() {
                return educationId;
            }

            public void setEducationId(String educationId) {
                this.educationId = educationId;
            }
        }

        /**
         * TradeBean, SkillBean and CertificateBean each wrap one name, so their lists hold records
         * rather than bare strings; adding a field to one leaves the others unchanged.
         */
        public static class TradeBean implements Serializable {
            private String tradeName;

            public String getTradeName() {
                return tradeName;
            }

            public void setTradeName(String tradeName) {
                this.tradeName = tradeName;
            }
        }

        /**
         * Wraps one skill name; a null skillName is accepted.
         */
        public static class SkillBean implements Serializable {
            private String skillName;

            public String getSkillName() {
                return skillName;
            }

            public void setSkillName(String skillName) {
                this.skillName = skillName;
            }
        }

        /**
         * Wraps one certificate name, in the same shape as SkillBean.
         */
        public static class CertificateBean implements Serializable {
            private String certificateName;

            public String getCertificateName() {
                return certificateName;
            }

            public void setCertificateName(String certificateName) {
                this.certificateName = certificateName;
            }
        }
    }
}
