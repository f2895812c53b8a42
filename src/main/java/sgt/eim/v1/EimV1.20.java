package sgt.eim.v1;

public final class EimV1 {

    public static final class loan extends
            com.google.protobuf.GeneratedMessageLite<
                loan, loan.Builder> implements
            loanOrBuilder {
        private java.lang.String grasscutzone_ = "";
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGrasscutzoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(grasscutzone_);
        }
        private void setGrasscutzone(
            String value) {
            value.getClass();

            grasscutzone_ = value;
        }
        private void clearGrasscutzone() {

            grasscutzone_ = getDefaultInstance().getGrasscutzone();
        }
        private void setGrasscutzoneBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            grasscutzone_ = value.toStringUtf8();

        }

        private com.google.protobuf.Timestamp grasscutenddate_;
        @java.lang.Override
        public boolean hasGrasscutenddate() {
            return grasscutenddate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getGrasscutenddate() {
            return grasscutenddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : grasscutenddate_;
        }
        private void setGrasscutenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    grasscutenddate_ = value;

            }
        /**
         * Merges into the current value unless it is unset or the default instance.
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeGrasscutenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (grasscutenddate_ != null &&
                grasscutenddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                grasscutenddate_ =
                    com.google.protobuf.Timestamp.newBuilder(grasscutenddate_).mergeFrom(value).buildPartial();
            } else {
                grasscutenddate_ = value;
            }

        }
        private void clearGrasscutenddate() {  grasscutenddate_ = null;

        }

        private com.google.protobuf.Timestamp grasscutstartdate_;
        @java.lang.Override
        public boolean hasGrasscutstartdate() {
            return grasscutstartdate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getGrasscutstartdate() {
            return grasscutstartdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : grasscutstartdate_;
        }
        private void setGrasscutstartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    grasscutstartdate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeGrasscutstartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (grasscutstartdate_ != null &&
                grasscutstartdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                grasscutstartdate_ =
                    com.google.protobuf.Timestamp.newBuilder(grasscutstartdate_).mergeFrom(value).buildPartial();
            } else {
                grasscutstartdate_ = value;
            }

        }
        private void clearGrasscutstartdate() {  grasscutstartdate_ = null;

        }

        private java.lang.String winterizezone_ = "";
        @java.lang.Override
        public java.lang.String getWinterizezone() {
            return winterizezone_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getWinterizezoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(winterizezone_);
        }
        private void setWinterizezone(
            String value) {
            value.getClass();

            winterizezone_ = value;
        }
        private void clearWinterizezone() {

            winterizezone_ = getDefaultInstance().getWinterizezone();
        }
        private void setWinterizezoneBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            winterizezone_ = value.toStringUtf8();

        }

        private com.google.protobuf.Timestamp winterizeenddate_;
        @java.lang.Override
        public boolean hasWinterizeenddate() {
            return winterizeenddate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getWinterizeenddate() {
            return winterizeenddate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : winterizeenddate_;
        }
        private void setWinterizeenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    winterizeenddate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeWinterizeenddate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (winterizeenddate_ != null &&
                winterizeenddate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                winterizeenddate_ =
                    com.google.protobuf.Timestamp.newBuilder(winterizeenddate_).mergeFrom(value).buildPartial();
            } else {
                winterizeenddate_ = value;
            }

        }
        private void clearWinterizeenddate() {  winterizeenddate_ = null;

        }

        private com.google.protobuf.Timestamp winterizestartdate_;
        @java.lang.Override
        public boolean hasWinterizestartdate() {
            return winterizestartdate_ != null;
        }
        @java.lang.Override
        public com.google.protobuf.Timestamp getWinterizestartdate() {
            return winterizestartdate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : winterizestartdate_;
        }
        private void setWinterizestartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    winterizestartdate_ = value;

            }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeWinterizestartdate(com.google.protobuf.Timestamp value) {
            value.getClass();
    if (winterizestartdate_ != null &&
                winterizestartdate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                winterizestartdate_ =
                    com.google.protobuf.Timestamp.newBuilder(winterizestartdate_).mergeFrom(value).buildPartial();
            } else {
                winterizestartdate_ = value;
            }

        }
        private void clearWinterizestartdate() {  winterizestartdate_ = null;

        }

        private long propertyvalue_;
        @java.lang.Override
        public long getPropertyvalue() {
            return propertyvalue_;
        }
        private void setPropertyvalue(long value) {

            propertyvalue_ = value;
        }
        private void clearPropertyvalue() {

            propertyvalue_ = 0L;
        }

        private java.lang.String thirdpartylotwidth_ = "";
        @java.lang.Override
        public java.lang.String getThirdpartylotwidth() {
            return thirdpartylotwidth_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThirdpartylotwidthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdpartylotwidth_);
        }
        private void setThirdpartylotwidth(
            String value) {
            value.getClass();

            thirdpartylotwidth_ = value;
        }
        private void clearThirdpartylotwidth() {

            thirdpartylotwidth_ = getDefaultInstance().getThirdpartylotwidth();
        }
        private void setThirdpartylotwidthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdpartylotwidth_ = value.toStringUtf8();

        }

        private java.lang.String thirdpartylotlength_ = "";
        @java.lang.Override
        public java.lang.String getThirdpartylotlength() {
            return thirdpartylotlength_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThirdpartylotlengthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdpartylotlength_);
        }
        private void setThirdpartylotlength(
            String value) {
            value.getClass();

            thirdpartylotlength_ = value;
        }
        private void clearThirdpartylotlength() {

            thirdpartylotlength_ = getDefaultInstance().getThirdpartylotlength();
        }
        private void setThirdpartylotlengthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            thirdpartylotlength_ = value.toStringUtf8();

        }

        private java.lang.String vendorlotwidth_ = "";
        @java.lang.Override
        public java.lang.String getVendorlotwidth() {
            return vendorlotwidth_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVendorlotwidthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendorlotwidth_);
        }
        private void setVendorlotwidth(
            String value) {
            value.getClass();

            vendorlotwidth_ = value;
        }
        private void clearVendorlotwidth() {

            vendorlotwidth_ = getDefaultInstance().getVendorlotwidth();
        }
        private void setVendorlotwidthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendorlotwidth_ = value.toStringUtf8();

        }

        private java.lang.String vendorlotlength_ = "";
        @java.lang.Override
        public java.lang.String getVendorlotlength() {
            return vendorlotlength_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVendorlotlengthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendorlotlength_);
        }
        private void setVendorlotlength(
            String value) {
            value.getClass();

            vendorlotlength_ = value;
        }
        private void clearVendorlotlength() {

            vendorlotlength_ = getDefaultInstance().getVendorlotlength();
        }
        private void setVendorlotlengthBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendorlotlength_ = value.toStringUtf8();

        }

        private java.lang.String lottype_ = "";
        @java.lang.Override
        public java.lang.String getLottype() {
            return lottype_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLottypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lottype_);
        }
        private void setLottype(
            String value) {
            value.getClass();

            lottype_ = value;
        }
        private void clearLottype() {

            lottype_ = getDefaultInstance().getLottype();
        }
        private void setLottypeBytes(
            com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lottype_ = value.toStringUtf8();

        }

        public static loan parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static loan parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static loan parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static loan parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static loan parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static loan parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static loan parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static loan parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(loan prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    loan, Builder> implements
                loanOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getSgid() {
                return instance.getSgid();
            }
            public Builder setSgid(long value) {
                copyOnWrite();
                instance.setSgid(value);
                return this;
            }
            public Builder clearSgid() {
                copyOnWrite();
                instance.clearSgid();
                return this;
            }

            @java.lang.Override
            public long getLoantypeFk() {
                return instance.getLoantypeFk();
            }
            public Builder setLoantypeFk(long value) {
                copyOnWrite();
                instance.setLoantypeFk(value);
                return this;
            }
            public Builder clearLoantypeFk() {
                copyOnWrite();
                instance.clearLoantypeFk();
                return this;
            }

            @java.lang.Override
            public java.lang.String getLoannumber() {
                return instance.getLoannumber();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLoannumberBytes() {
                return instance.getLoannumberBytes();
            }
            public Builder setLoannumber(
                    String value) {
                copyOnWrite();
                instance.setLoannumber(value);
                return this;
            }
            public Builder clearLoannumber() {
                copyOnWrite();
                instance.clearLoannumber();
                return this;
            }
            public Builder setLoannumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoannumberBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpiclient() {
                return instance.getSpiclient();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSpiclientBytes() {
                return instance.getSpiclientBytes();
            }
            public Builder setSpiclient(
                    String value) {
                copyOnWrite();
                instance.setSpiclient(value);
                return this;
            }
            public Builder clearSpiclient() {
                copyOnWrite();
                instance.clearSpiclient();
                return this;
            }
            public Builder setSpiclientBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpiclientBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpipropertyid() {
                return instance.getSpipropertyid();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSpipropertyidBytes() {
                return instance.getSpipropertyidBytes();
            }
            public Builder setSpipropertyid(
                    String value) {
                copyOnWrite();
                instance.setSpipropertyid(value);
                return this;
            }
            public Builder clearSpipropertyid() {
                copyOnWrite();
                instance.clearSpipropertyid();
                return this;
            }
            public Builder setSpipropertyidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpipropertyidBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getInvestornumber() {
                return instance.getInvestornumber();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getInvestornumberBytes() {
                return instance.getInvestornumberBytes();
            }
            public Builder setInvestornumber(
                    String value) {
                copyOnWrite();
                instance.setInvestornumber(value);
                return this;
            }
            public Builder clearInvestornumber() {
                copyOnWrite();
                instance.clearInvestornumber();
                return this;
            }
            public Builder setInvestornumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInvestornumberBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPropertyaddressline1() {
                return instance.getPropertyaddressline1();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getPropertyaddressline1Bytes() {
                return instance.getPropertyaddressline1Bytes();
            }
            public Builder setPropertyaddressline1(
                    String value) {
                copyOnWrite();
                instance.setPropertyaddressline1(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new loan();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, paired with the encoded schema below.
                    Object[] objects = new Object[] {
                        "sgid_",
                        "loantypeFk_",
                        "loannumber_",
                        "spiclient_",
                        "spipropertyid_",
                        "investornumber_",
                        "propertyaddressline1_",
                        "propertyaddressline2_",
                        "propertycity_",
                        "propertystate_",
                        "propertycounty_",
                        "propertyzip_",
                        "conveydate_",
                        "saledate_",
                        "occupancydate_",
                        "occupancystatusFk_",
                        "lastordercreateddate_",
                        "lastvisitdate_",
                        "iswasflag_",
                        "reorekeydate_",
                        "reotrashoutdate_",
                        "reooccupancydate_",
                        "reooccupancystatusFk_",
                        "firstordercreateddate_",
                        "reowinterizeddate_",
                        "parentdate_",
                        "isopenpreservation_",
                        "isopeninspection_",
                        "isopenbid_",
                        "expectedconveydate_",
                        "opengrasscutordernumber_",
                        "opengrasscutorderdate_",
                        "opengrasscutduedate_",
                        "buildingtypeFk_",
                        "lastgrasscutdate_",
                        "secureddate_",
                        "reinstateddate_",
                        "firsttimevacancydate_",
                        "reograsscutfrequency_",
                        "reoinitialgrasscutdate_",
                        "winterizeddate_",
                        "deedrecordeddate_",
                        "foreclosuredeeddate_",
                        "fhacasenumber_",
                        "initialiccdate_",
                        "lasticcdate_",
                        "alertmessage_",
                        "lastpreservationdate_",
                        "lastinspectiondate_",
                        "lastinsurancelossdate_",
                        "lasthazardclaimdate_",
                        "lastestimaterepairdate_",
                        "alertmessage2_",
                        "lqloanfiledate_",
                        "lqresult_",
                        "lqfailingrules_",
                        "reconveydate_",
                        "mortgagorfirstname_",
                        "mortgagorlastname_",
                        "mortgagoraddressline1_",
                        "mortgagoraddressline2_",
                        "mortgagorcity_",
                        "mortgagorstate_",
                        "mortgagorzip_",
                        "lastnoticcdate_",
                        "reestablishiccdate_",
                        "currenticcstatusflag_",
                        "managementfee_",
                        "initialnotiniccdate_",
                        "numberofunits_",
                        "cashforkeysdate_",
                        "propertylotsizemodifyby_",
                        "properylotsizemodifydate_",
                        "lockcode_",
                        "highriskviolation_",
                        "highriskcitation_",
                        "highrisklocation_",
                        "highrisksumppump_",
                        "highriskclientrequest_",
                        "highriskpool_",
                        "postedcitycitation_",
                        "mhvin_",
                        "padlockcode_",
                        "knoblockcode_",
                        "sumppump_",
                        "sumppumpoperational_",
                        "pool_",
                        "poolsecure_",
                        "latitude_",
                        "longitude_",
                        "hardlockoutdate_",
                        "ftvregistrationdate_",
                        "firstlegalregistrationdate_",
                        "reoregistrationdate_",
                        "lastrenewaldate_",
                        "deregistrationdate_",
                        "wateron_",
                        "gason_",
                        "electricon_",
                        "lotwidth_",
                        "lotlength_",
                        "grasscutzone_",
                        "grasscutenddate_",
                        "grasscutstartdate_",
                        "winterizezone_",
                        "winterizeenddate_",
                        "winterizestartdate_",
                        "propertyvalue_",
                        "thirdpartylotwidth_",
                        "thirdpartylotlength_",
                        "vendorlotwidth_",
                        "vendorlotlength_",
                        "lottype_",
                    };
                    String info =
                        "\u0000q\u0000\u0000\u0001qq\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                        "\f\u0208\r\t\u000e\t\u000f\t\u0010\u0002\u0011\t\u0012\t\u0013\u0208\u0014\t" +
                        "\u0015\t\u0016\t\u0017\u0002\u0018\t\u0019\t\u001a\t\u001b\u0002\u001c\u0002" +
                        "\u001d\u0002\u001e\t\u001f\u0208 \t!\t\"\u0002#\t$\t%\t&\t'\u0002(\t)\t*\t" +
                        "+\t,\u0208-\t.\t/\u02080\t1\t2\t3\t4\t5\u02086\t7\u02088\u02089\t:\u0208;" +
                        "\u0208<\u0208=\u0208>\u0208?\u0208@\u0208A\tB\tC\u0002D\u0208E\tF\u0002G\tH" +
                        "\u0208I\tJ\u0208K\tL\tM\tN\tO\tP\tQ\tR\u0208S\u0208T\u0208U\u0208V\u0208W" +
                        "\u0208X\u0208Y\u0002Z\u0002[\t\\\t]\t^\t_\t`\ta\u0208b\u0208c\u0208d\u0208e\u0208" +
                        "f\u0208g\th\ti\u0208j\tk\tl\u0002m\u0208n\u0208o\u0208p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<loan> parser = PARSER;
                    if (parser == null) {
                        synchronized (loan.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<loan>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }


        private static final loan DEFAULT_INSTANCE = new loan();

        public static loan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<loan> PARSER;

        public static com.google.protobuf.Parser<loan> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
