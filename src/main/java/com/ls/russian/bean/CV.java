package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class CV extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String certificate;
        private String skill;
        private String trade;
        private String education;
        private String project;
        private String resume;
        private String translate_exmaple;
        private String work_experience;

        public String getCertificate() {
            return certificate;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public String getSkill() {
            return skill;
        }

        public void setSkill(String skill) {
            this.skill = skill;
        }

        public String getTrade() {
            return trade;
        }

        public void setTrade(String trade) {
            this.trade = trade;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getProject() {
            return project;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public String getResume() {
            return resume;
        }

        public void setResume(String resume) {
            this.resume = resume;
        }

        public String getTranslate_exmaple() {
            return translate_exmaple;
        }

        public void setTranslate_exmaple(String translate_exmaple) {
            this.translate_exmaple = translate_exmaple;
        }

        public String getWork_experience() {
            return work_experience;
        }

        public void setWork_experience(String work_experience) {
            this.work_experience = work_experience;
        }

        public static class EducationBean implements Serializable {
        }

        public static class ProjectBean implements Serializable {
        }

        public static class ResumeBean implements Serializable {
            private int currentStatus;
            private int marryStatus;
            private int politicalStatus;
            private int sex;
            private String birthday;
            private String e_Mail;
            private String liveCity;
            private String livecityName;
            private String name;
            private String nativePlaceCity;
            private String nativePlaceCityName;
            private String otherLiveCity;
            private String otherNativePlaceCity;
            private String phone;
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

        public static class TranslateExmapleBean implements Serializable {
        }

        public static class WorkExperienceBean implements Serializable {
            private String compayName;
            private String endDate;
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

            public String getEducationId() {
                return educationId;
            }

            public void setEducationId(String educationId) {
                this.educationId = educationId;
            }
        }
    }
}
