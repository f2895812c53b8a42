package sgt.integration.interchange.v1;

import java.util.Collections;
import java.util.List;

public final class InterchangeV1 {
    private InterchangeV1() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class InsuranceLossElement extends
            com.google.protobuf.GeneratedMessageLite<
                    InsuranceLossElement, InsuranceLossElement.Builder> implements
            InsuranceLossElementOrBuilder {
        private InsuranceLossElement() {
            loanNumber_ = "";
            name_ = "";
            addressLine1_ = "";
            addressLine2_ = "";
            city_ = "";
            state_ = "";
            zip_ = "";
            email_ = "";
            primaryPhoneNumber_ = "";
            secondaryPhoneNumber_ = "";
            clientContactPhoneNumber_ = "";
            contractorName_ = "";
            contractorPhoneNumber_ = "";
            scopeDocumentName_ = "";
        }

        public static final int LOAN_NUMBER_FIELD_NUMBER = 1;
        private String loanNumber_;

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        @Override
        public String getLoanNumber() {
            return loanNumber_;
        }

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLoanNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loanNumber_);
        }

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        private void setLoanNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            loanNumber_ = value;
        }

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        private void clearLoanNumber() {
            loanNumber_ = getDefaultInstance().getLoanNumber();
        }

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        private void setLoanNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            loanNumber_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ADDRESS_LINE_1_FIELD_NUMBER = 3;
        private String addressLine1_;

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        @Override
        public String getAddressLine1() {
            return addressLine1_;
        }

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressLine1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addressLine1_);
        }

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        private void setAddressLine1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            addressLine1_ = value;
        }

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        private void clearAddressLine1() {
            addressLine1_ = getDefaultInstance().getAddressLine1();
        }

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        private void setAddressLine1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            addressLine1_ = value.toStringUtf8();

        }

        public static final int ADDRESS_LINE_2_FIELD_NUMBER = 4;
        private String addressLine2_;

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        @Override
        public String getAddressLine2() {
            return addressLine2_;
        }

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressLine2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(addressLine2_);
        }

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        private void setAddressLine2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            addressLine2_ = value;
        }

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        private void clearAddressLine2() {
            addressLine2_ = getDefaultInstance().getAddressLine2();
        }

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        private void setAddressLine2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            addressLine2_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 5;
        private String city_;

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        @Override
        public String getCity() {
            return city_;
        }

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        private void setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
        }

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        private void clearCity() {
            city_ = getDefaultInstance().getCity();
        }

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int STATE_FIELD_NUMBER = 6;
        private String state_;

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        @Override
        public String getState() {
            return state_;
        }

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(state_);
        }

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        private void setState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            state_ = value;
        }

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        private void clearState() {
            state_ = getDefaultInstance().getState();
        }

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        private void setStateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();

        }

        public static final int ZIP_FIELD_NUMBER = 7;
        private String zip_;

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        @Override
        public String getZip() {
            return zip_;
        }

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getZipBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(zip_);
        }

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        private void setZip(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            zip_ = value;
        }

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        private void clearZip() {
            zip_ = getDefaultInstance().getZip();
        }

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        private void setZipBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            zip_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 8;
        private String email_;

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        @Override
        public String getEmail() {
            return email_;
        }

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        private void setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            email_ = value;
        }

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int PRIMARY_PHONE_NUMBER_FIELD_NUMBER = 9;
        private String primaryPhoneNumber_;

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        @Override
        public String getPrimaryPhoneNumber() {
            return primaryPhoneNumber_;
        }

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPrimaryPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(primaryPhoneNumber_);
        }

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        private void setPrimaryPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            primaryPhoneNumber_ = value;
        }

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        private void clearPrimaryPhoneNumber() {
            primaryPhoneNumber_ = getDefaultInstance().getPrimaryPhoneNumber();
        }

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        private void setPrimaryPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            primaryPhoneNumber_ = value.toStringUtf8();

        }

        public static final int SECONDARY_PHONE_NUMBER_FIELD_NUMBER = 10;
        private String secondaryPhoneNumber_;

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        @Override
        public String getSecondaryPhoneNumber() {
            return secondaryPhoneNumber_;
        }

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSecondaryPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondaryPhoneNumber_);
        }

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        private void setSecondaryPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            secondaryPhoneNumber_ = value;
        }

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        private void clearSecondaryPhoneNumber() {
            secondaryPhoneNumber_ = getDefaultInstance().getSecondaryPhoneNumber();
        }

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        private void setSecondaryPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            secondaryPhoneNumber_ = value.toStringUtf8();

        }

        public static final int CLIENT_CONTACT_PHONE_NUMBER_FIELD_NUMBER = 11;
        private String clientContactPhoneNumber_;

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        @Override
        public String getClientContactPhoneNumber() {
            return clientContactPhoneNumber_;
        }

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientContactPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientContactPhoneNumber_);
        }

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        private void setClientContactPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientContactPhoneNumber_ = value;
        }

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        private void clearClientContactPhoneNumber() {
            clientContactPhoneNumber_ = getDefaultInstance().getClientContactPhoneNumber();
        }

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        private void setClientContactPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientContactPhoneNumber_ = value.toStringUtf8();

        }

        public static final int CONTRACTOR_NAME_FIELD_NUMBER = 12;
        private String contractorName_;

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        @Override
        public String getContractorName() {
            return contractorName_;
        }

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContractorNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contractorName_);
        }

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        private void setContractorName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contractorName_ = value;
        }

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        private void clearContractorName() {
            contractorName_ = getDefaultInstance().getContractorName();
        }

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        private void setContractorNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contractorName_ = value.toStringUtf8();

        }

        public static final int CONTRACTOR_PHONE_NUMBER_FIELD_NUMBER = 13;
        private String contractorPhoneNumber_;

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        @Override
        public String getContractorPhoneNumber() {
            return contractorPhoneNumber_;
        }

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContractorPhoneNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contractorPhoneNumber_);
        }

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        private void setContractorPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contractorPhoneNumber_ = value;
        }

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        private void clearContractorPhoneNumber() {
            contractorPhoneNumber_ = getDefaultInstance().getContractorPhoneNumber();
        }

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        private void setContractorPhoneNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contractorPhoneNumber_ = value.toStringUtf8();

        }

        public static final int ORDER_TYPE_FIELD_NUMBER = 14;
        private int orderType_;

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        @Override
        public int getOrderTypeValue() {
            return orderType_;
        }

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        @Override
        public OrderType getOrderType() {
            OrderType result = OrderType.forNumber(orderType_);
            return result == null ? OrderType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        private void setOrderTypeValue(int value) {
            orderType_ = value;
        }

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        private void setOrderType(OrderType value) {
            orderType_ = value.getNumber();

        }

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        private void clearOrderType() {

            orderType_ = 0;
        }

        public static final int LOAN_TYPE_FIELD_NUMBER = 15;
        private int loanType_;

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        @Override
        public int getLoanTypeValue() {
            return loanType_;
        }

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        @Override
        public LoanType getLoanType() {
            LoanType result = LoanType.forNumber(loanType_);
            return result == null ? LoanType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        private void setLoanTypeValue(int value) {
            loanType_ = value;
        }

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        private void setLoanType(LoanType value) {
            loanType_ = value.getNumber();

        }

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        private void clearLoanType() {

            loanType_ = 0;
        }

        public static final int SCOPE_HANDLING_FIELD_NUMBER = 16;
        private int scopeHandling_;

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        @Override
        public int getScopeHandlingValue() {
            return scopeHandling_;
        }

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        @Override
        public ScopeHandling getScopeHandling() {
            ScopeHandling result = ScopeHandling.forNumber(scopeHandling_);
            return result == null ? ScopeHandling.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        private void setScopeHandlingValue(int value) {
            scopeHandling_ = value;
        }

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        private void setScopeHandling(ScopeHandling value) {
            scopeHandling_ = value.getNumber();

        }

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        private void clearScopeHandling() {

            scopeHandling_ = 0;
        }

        public static final int SCOPE_DOCUMENT_NAME_FIELD_NUMBER = 17;
        private String scopeDocumentName_;

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        @Override
        public String getScopeDocumentName() {
            return scopeDocumentName_;
        }

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScopeDocumentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scopeDocumentName_);
        }

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        private void setScopeDocumentName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scopeDocumentName_ = value;
        }

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        private void clearScopeDocumentName() {
            scopeDocumentName_ = getDefaultInstance().getScopeDocumentName();
        }

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        private void setScopeDocumentNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scopeDocumentName_ = value.toStringUtf8();

        }

        public static InsuranceLossElement parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossElement parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossElement parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossElement parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossElement parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossElement parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossElement parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossElement parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsuranceLossElement parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossElement parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsuranceLossElement parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossElement parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InsuranceLossElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InsuranceLossElement, Builder> implements
                InsuranceLossElementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Loan number
             * </pre>
             *
             * <code>string loan_number = 1;</code>
             */
            @Override
            public String getLoanNumber() {
                return instance.getLoanNumber();
            }

            /**
             * <pre>
             * Loan number
             * </pre>
             *
             * <code>string loan_number = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLoanNumberBytes() {
                return instance.getLoanNumberBytes();
            }

            /**
             * <pre>
             * Loan number
             * </pre>
             *
             * <code>string loan_number = 1;</code>
             */
            public Builder setLoanNumber(
                    String value) {
                copyOnWrite();
                instance.setLoanNumber(value);
                return this;
            }
            /**
             * <pre>
             * Loan number
             * </pre>
             *
             * <code>string loan_number = 1;</code>
             */
            public Builder clearLoanNumber() {
                copyOnWrite();
                instance.clearLoanNumber();
                return this;
            }
            /**
             * <pre>
             * Loan number
             * </pre>
             *
             * <code>string loan_number = 1;</code>
             */
            public Builder setLoanNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoanNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Name
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * Insured Name
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * Insured Name
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * Insured Name
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * Insured Name
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Property Address (Street)
             * </pre>
             *
             * <code>string address_line_1 = 3;</code>
             */
            @Override
            public String getAddressLine1() {
                return instance.getAddressLine1();
            }

            /**
             * <pre>
             * Insured Property Address (Street)
             * </pre>
             *
             * <code>string address_line_1 = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAddressLine1Bytes() {
                return instance.getAddressLine1Bytes();
            }

            /**
             * <pre>
             * Insured Property Address (Street)
             * </pre>
             *
             * <code>string address_line_1 = 3;</code>
             */
            public Builder setAddressLine1(
                    String value) {
                copyOnWrite();
                instance.setAddressLine1(value);
                return this;
            }
            /**
             * <pre>
             * Insured Property Address (Street)
             * </pre>
             *
             * <code>string address_line_1 = 3;</code>
             */
            public Builder clearAddressLine1() {
                copyOnWrite();
                instance.clearAddressLine1();
                return this;
            }
            /**
             * <pre>
             * Insured Property Address (Street)
             * </pre>
             *
             * <code>string address_line_1 = 3;</code>
             */
            public Builder setAddressLine1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressLine1Bytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Property Address, cont (Apt, etc)
             * </pre>
             *
             * <code>string address_line_2 = 4;</code>
             */
            @Override
            public String getAddressLine2() {
                return instance.getAddressLine2();
            }

            /**
             * <pre>
             * Insured Property Address, cont (Apt, etc)
             * </pre>
             *
             * <code>string address_line_2 = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAddressLine2Bytes() {
                return instance.getAddressLine2Bytes();
            }

            /**
             * <pre>
             * Insured Property Address, cont (Apt, etc)
             * </pre>
             *
             * <code>string address_line_2 = 4;</code>
             */
            public Builder setAddressLine2(
                    String value) {
                copyOnWrite();
                instance.setAddressLine2(value);
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, cont (Apt, etc)
             * </pre>
             *
             * <code>string address_line_2 = 4;</code>
             */
            public Builder clearAddressLine2() {
                copyOnWrite();
                instance.clearAddressLine2();
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, cont (Apt, etc)
             * </pre>
             *
             * <code>string address_line_2 = 4;</code>
             */
            public Builder setAddressLine2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressLine2Bytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Property Address, city
             * </pre>
             *
             * <code>string city = 5;</code>
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }

            /**
             * <pre>
             * Insured Property Address, city
             * </pre>
             *
             * <code>string city = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }

            /**
             * <pre>
             * Insured Property Address, city
             * </pre>
             *
             * <code>string city = 5;</code>
             */
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, city
             * </pre>
             *
             * <code>string city = 5;</code>
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, city
             * </pre>
             *
             * <code>string city = 5;</code>
             */
            public Builder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Property Address, state
             * </pre>
             *
             * <code>string state = 6;</code>
             */
            @Override
            public String getState() {
                return instance.getState();
            }

            /**
             * <pre>
             * Insured Property Address, state
             * </pre>
             *
             * <code>string state = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStateBytes() {
                return instance.getStateBytes();
            }

            /**
             * <pre>
             * Insured Property Address, state
             * </pre>
             *
             * <code>string state = 6;</code>
             */
            public Builder setState(
                    String value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, state
             * </pre>
             *
             * <code>string state = 6;</code>
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, state
             * </pre>
             *
             * <code>string state = 6;</code>
             */
            public Builder setStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insured Property Address, zip
             * </pre>
             *
             * <code>string zip = 7;</code>
             */
            @Override
            public String getZip() {
                return instance.getZip();
            }

            /**
             * <pre>
             * Insured Property Address, zip
             * </pre>
             *
             * <code>string zip = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getZipBytes() {
                return instance.getZipBytes();
            }

            /**
             * <pre>
             * Insured Property Address, zip
             * </pre>
             *
             * <code>string zip = 7;</code>
             */
            public Builder setZip(
                    String value) {
                copyOnWrite();
                instance.setZip(value);
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, zip
             * </pre>
             *
             * <code>string zip = 7;</code>
             */
            public Builder clearZip() {
                copyOnWrite();
                instance.clearZip();
                return this;
            }
            /**
             * <pre>
             * Insured Property Address, zip
             * </pre>
             *
             * <code>string zip = 7;</code>
             */
            public Builder setZipBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setZipBytes(value);
                return this;
            }

            /**
             * <pre>
             * Email
             * </pre>
             *
             * <code>string email = 8;</code>
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            /**
             * <pre>
             * Email
             * </pre>
             *
             * <code>string email = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * <pre>
             * Email
             * </pre>
             *
             * <code>string email = 8;</code>
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <pre>
             * Email
             * </pre>
             *
             * <code>string email = 8;</code>
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <pre>
             * Email
             * </pre>
             *
             * <code>string email = 8;</code>
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <pre>
             * Primary Phone Number
             * </pre>
             *
             * <code>string primary_phone_number = 9;</code>
             */
            @Override
            public String getPrimaryPhoneNumber() {
                return instance.getPrimaryPhoneNumber();
            }

            /**
             * <pre>
             * Primary Phone Number
             * </pre>
             *
             * <code>string primary_phone_number = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPrimaryPhoneNumberBytes() {
                return instance.getPrimaryPhoneNumberBytes();
            }

            /**
             * <pre>
             * Primary Phone Number
             * </pre>
             *
             * <code>string primary_phone_number = 9;</code>
             */
            public Builder setPrimaryPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPrimaryPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             * Primary Phone Number
             * </pre>
             *
             * <code>string primary_phone_number = 9;</code>
             */
            public Builder clearPrimaryPhoneNumber() {
                copyOnWrite();
                instance.clearPrimaryPhoneNumber();
                return this;
            }
            /**
             * <pre>
             * Primary Phone Number
             * </pre>
             *
             * <code>string primary_phone_number = 9;</code>
             */
            public Builder setPrimaryPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrimaryPhoneNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * Secondary Phone Number
             * </pre>
             *
             * <code>string secondary_phone_number = 10;</code>
             */
            @Override
            public String getSecondaryPhoneNumber() {
                return instance.getSecondaryPhoneNumber();
            }

            /**
             * <pre>
             * Secondary Phone Number
             * </pre>
             *
             * <code>string secondary_phone_number = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSecondaryPhoneNumberBytes() {
                return instance.getSecondaryPhoneNumberBytes();
            }

            /**
             * <pre>
             * Secondary Phone Number
             * </pre>
             *
             * <code>string secondary_phone_number = 10;</code>
             */
            public Builder setSecondaryPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setSecondaryPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             * Secondary Phone Number
             * </pre>
             *
             * <code>string secondary_phone_number = 10;</code>
             */
            public Builder clearSecondaryPhoneNumber() {
                copyOnWrite();
                instance.clearSecondaryPhoneNumber();
                return this;
            }
            /**
             * <pre>
             * Secondary Phone Number
             * </pre>
             *
             * <code>string secondary_phone_number = 10;</code>
             */
            public Builder setSecondaryPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecondaryPhoneNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * ClientContactPhoneNumber
             * </pre>
             *
             * <code>string client_contact_phone_number = 11;</code>
             */
            @Override
            public String getClientContactPhoneNumber() {
                return instance.getClientContactPhoneNumber();
            }

            /**
             * <pre>
             * ClientContactPhoneNumber
             * </pre>
             *
             * <code>string client_contact_phone_number = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClientContactPhoneNumberBytes() {
                return instance.getClientContactPhoneNumberBytes();
            }

            /**
             * <pre>
             * ClientContactPhoneNumber
             * </pre>
             *
             * <code>string client_contact_phone_number = 11;</code>
             */
            public Builder setClientContactPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setClientContactPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             * ClientContactPhoneNumber
             * </pre>
             *
             * <code>string client_contact_phone_number = 11;</code>
             */
            public Builder clearClientContactPhoneNumber() {
                copyOnWrite();
                instance.clearClientContactPhoneNumber();
                return this;
            }
            /**
             * <pre>
             * ClientContactPhoneNumber
             * </pre>
             *
             * <code>string client_contact_phone_number = 11;</code>
             */
            public Builder setClientContactPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientContactPhoneNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insurance claim contractor name
             * </pre>
             *
             * <code>string contractor_name = 12;</code>
             */
            @Override
            public String getContractorName() {
                return instance.getContractorName();
            }

            /**
             * <pre>
             * Insurance claim contractor name
             * </pre>
             *
             * <code>string contractor_name = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContractorNameBytes() {
                return instance.getContractorNameBytes();
            }

            /**
             * <pre>
             * Insurance claim contractor name
             * </pre>
             *
             * <code>string contractor_name = 12;</code>
             */
            public Builder setContractorName(
                    String value) {
                copyOnWrite();
                instance.setContractorName(value);
                return this;
            }
            /**
             * <pre>
             * Insurance claim contractor name
             * </pre>
             *
             * <code>string contractor_name = 12;</code>
             */
            public Builder clearContractorName() {
                copyOnWrite();
                instance.clearContractorName();
                return this;
            }
            /**
             * <pre>
             * Insurance claim contractor name
             * </pre>
             *
             * <code>string contractor_name = 12;</code>
             */
            public Builder setContractorNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContractorNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Insurance claim contractor phone number
             * </pre>
             *
             * <code>string contractor_phone_number = 13;</code>
             */
            @Override
            public String getContractorPhoneNumber() {
                return instance.getContractorPhoneNumber();
            }

            /**
             * <pre>
             * Insurance claim contractor phone number
             * </pre>
             *
             * <code>string contractor_phone_number = 13;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContractorPhoneNumberBytes() {
                return instance.getContractorPhoneNumberBytes();
            }

            /**
             * <pre>
             * Insurance claim contractor phone number
             * </pre>
             *
             * <code>string contractor_phone_number = 13;</code>
             */
            public Builder setContractorPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setContractorPhoneNumber(value);
                return this;
            }
            /**
             * <pre>
             * Insurance claim contractor phone number
             * </pre>
             *
             * <code>string contractor_phone_number = 13;</code>
             */
            public Builder clearContractorPhoneNumber() {
                copyOnWrite();
                instance.clearContractorPhoneNumber();
                return this;
            }
            /**
             * <pre>
             * Insurance claim contractor phone number
             * </pre>
             *
             * <code>string contractor_phone_number = 13;</code>
             */
            public Builder setContractorPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContractorPhoneNumberBytes(value);
                return this;
            }

            /**
             * <pre>
             * Order type
             * </pre>
             *
             * <code>OrderType order_type = 14;</code>
             */
            @Override
            public int getOrderTypeValue() {
                return instance.getOrderTypeValue();
            }

            /**
             * <pre>
             * Order type
             * </pre>
             *
             * <code>OrderType order_type = 14;</code>
             */
            public Builder setOrderTypeValue(int value) {
                copyOnWrite();
                instance.setOrderTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * Order type
             * </pre>
             *
             * <code>OrderType order_type = 14;</code>
             */
            @Override
            public OrderType getOrderType() {
                return instance.getOrderType();
            }
            /**
             * <pre>
             * Order type
             * </pre>
             *
             * <code>OrderType order_type = 14;</code>
             */
            public Builder setOrderType(OrderType value) {
                copyOnWrite();
                instance.setOrderType(value);
                return this;
            }
            /**
             * <pre>
             * Order type
             * </pre>
             *
             * <code>OrderType order_type = 14;</code>
             */
            public Builder clearOrderType() {
                copyOnWrite();
                instance.clearOrderType();
                return this;
            }

            /**
             * <pre>
             * LoanType
             * </pre>
             *
             * <code>LoanType loan_type = 15;</code>
             */
            @Override
            public int getLoanTypeValue() {
                return instance.getLoanTypeValue();
            }

            /**
             * <pre>
             * LoanType
             * </pre>
             *
             * <code>LoanType loan_type = 15;</code>
             */
            public Builder setLoanTypeValue(int value) {
                copyOnWrite();
                instance.setLoanTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * LoanType
             * </pre>
             *
             * <code>LoanType loan_type = 15;</code>
             */
            @Override
            public LoanType getLoanType() {
                return instance.getLoanType();
            }
            /**
             * <pre>
             * LoanType
             * </pre>
             *
             * <code>LoanType loan_type = 15;</code>
             */
            public Builder setLoanType(LoanType value) {
                copyOnWrite();
                instance.setLoanType(value);
                return this;
            }
            /**
             * <pre>
             * LoanType
             * </pre>
             *
             * <code>LoanType loan_type = 15;</code>
             */
            public Builder clearLoanType() {
                copyOnWrite();
                instance.clearLoanType();
                return this;
            }

            /**
             * <pre>
             * Indicates who is providing the SOW/Scope
             * </pre>
             *
             * <code>ScopeHandling scope_handling = 16;</code>
             */
            @Override
            public int getScopeHandlingValue() {
                return instance.getScopeHandlingValue();
            }

            /**
             * <pre>
             * Indicates who is providing the SOW/Scope
             * </pre>
             *
             * <code>ScopeHandling scope_handling = 16;</code>
             */
            public Builder setScopeHandlingValue(int value) {
                copyOnWrite();
                instance.setScopeHandlingValue(value);
                return this;
            }
            /**
             * <pre>
             * Indicates who is providing the SOW/Scope
             * </pre>
             *
             * <code>ScopeHandling scope_handling = 16;</code>
             */
            @Override
            public ScopeHandling getScopeHandling() {
                return instance.getScopeHandling();
            }
            /**
             * <pre>
             * Indicates who is providing the SOW/Scope
             * </pre>
             *
             * <code>ScopeHandling scope_handling = 16;</code>
             */
            public Builder setScopeHandling(ScopeHandling value) {
                copyOnWrite();
                instance.setScopeHandling(value);
                return this;
            }
            /**
             * <pre>
             * Indicates who is providing the SOW/Scope
             * </pre>
             *
             * <code>ScopeHandling scope_handling = 16;</code>
             */
            public Builder clearScopeHandling() {
                copyOnWrite();
                instance.clearScopeHandling();
                return this;
            }

            /**
             * <pre>
             * If scope_handling is ScopeHandling_ScopeProvided, this field will
             * correspond to the document name the scope sheet was saved to
             * </pre>
             *
             * <code>string scope_document_name = 17;</code>
             */
            @Override
            public String getScopeDocumentName() {
                return instance.getScopeDocumentName();
            }

            /**
             * <pre>
             * If scope_handling is ScopeHandling_ScopeProvided, this field will
             * correspond to the document name the scope sheet was saved to
             * </pre>
             *
             * <code>string scope_document_name = 17;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getScopeDocumentNameBytes() {
                return instance.getScopeDocumentNameBytes();
            }

            /**
             * <pre>
             * If scope_handling is ScopeHandling_ScopeProvided, this field will
             * correspond to the document name the scope sheet was saved to
             * </pre>
             *
             * <code>string scope_document_name = 17;</code>
             */
            public Builder setScopeDocumentName(
                    String value) {
                copyOnWrite();
                instance.setScopeDocumentName(value);
                return this;
            }
            /**
             * <pre>
             * If scope_handling is ScopeHandling_ScopeProvided, this field will
             * correspond to the document name the scope sheet was saved to
             * </pre>
             *
             * <code>string scope_document_name = 17;</code>
             */
            public Builder clearScopeDocumentName() {
                copyOnWrite();
                instance.clearScopeDocumentName();
                return this;
            }
            /**
             * <pre>
             * If scope_handling is ScopeHandling_ScopeProvided, this field will
             * correspond to the document name the scope sheet was saved to
             * </pre>
             *
             * <code>string scope_document_name = 17;</code>
             */
            public Builder setScopeDocumentNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeDocumentNameBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsuranceLossElement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "loanNumber_",
                            "name_",
                            "addressLine1_",
                            "addressLine2_",
                            "city_",
                            "state_",
                            "zip_",
                            "email_",
                            "primaryPhoneNumber_",
                            "secondaryPhoneNumber_",
                            "clientContactPhoneNumber_",
                            "contractorName_",
                            "contractorPhoneNumber_",
                            "orderType_",
                            "loanType_",
                            "scopeHandling_",
                            "scopeDocumentName_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                                    "\r\u0208\u000e\f\u000f\f\u0010\f\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InsuranceLossElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsuranceLossElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InsuranceLossElement>(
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


        private static final InsuranceLossElement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InsuranceLossElement();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InsuranceLossElement.class, DEFAULT_INSTANCE);
        }

        public static InsuranceLossElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InsuranceLossElement> PARSER;

        public static com.google.protobuf.Parser<InsuranceLossElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InsuranceLossElementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        String getLoanNumber();
        /**
         * <pre>
         * Loan number
         * </pre>
         *
         * <code>string loan_number = 1;</code>
         */
        com.google.protobuf.ByteString
        getLoanNumberBytes();

        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        String getName();
        /**
         * <pre>
         * Insured Name
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        String getAddressLine1();
        /**
         * <pre>
         * Insured Property Address (Street)
         * </pre>
         *
         * <code>string address_line_1 = 3;</code>
         */
        com.google.protobuf.ByteString
        getAddressLine1Bytes();

        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        String getAddressLine2();
        /**
         * <pre>
         * Insured Property Address, cont (Apt, etc)
         * </pre>
         *
         * <code>string address_line_2 = 4;</code>
         */
        com.google.protobuf.ByteString
        getAddressLine2Bytes();

        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        String getCity();
        /**
         * <pre>
         * Insured Property Address, city
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        com.google.protobuf.ByteString
        getCityBytes();

        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        String getState();
        /**
         * <pre>
         * Insured Property Address, state
         * </pre>
         *
         * <code>string state = 6;</code>
         */
        com.google.protobuf.ByteString
        getStateBytes();

        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        String getZip();
        /**
         * <pre>
         * Insured Property Address, zip
         * </pre>
         *
         * <code>string zip = 7;</code>
         */
        com.google.protobuf.ByteString
        getZipBytes();

        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        String getEmail();
        /**
         * <pre>
         * Email
         * </pre>
         *
         * <code>string email = 8;</code>
         */
        com.google.protobuf.ByteString
        getEmailBytes();

        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        String getPrimaryPhoneNumber();
        /**
         * <pre>
         * Primary Phone Number
         * </pre>
         *
         * <code>string primary_phone_number = 9;</code>
         */
        com.google.protobuf.ByteString
        getPrimaryPhoneNumberBytes();

        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        String getSecondaryPhoneNumber();
        /**
         * <pre>
         * Secondary Phone Number
         * </pre>
         *
         * <code>string secondary_phone_number = 10;</code>
         */
        com.google.protobuf.ByteString
        getSecondaryPhoneNumberBytes();

        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        String getClientContactPhoneNumber();
        /**
         * <pre>
         * ClientContactPhoneNumber
         * </pre>
         *
         * <code>string client_contact_phone_number = 11;</code>
         */
        com.google.protobuf.ByteString
        getClientContactPhoneNumberBytes();

        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        String getContractorName();
        /**
         * <pre>
         * Insurance claim contractor name
         * </pre>
         *
         * <code>string contractor_name = 12;</code>
         */
        com.google.protobuf.ByteString
        getContractorNameBytes();

        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        String getContractorPhoneNumber();
        /**
         * <pre>
         * Insurance claim contractor phone number
         * </pre>
         *
         * <code>string contractor_phone_number = 13;</code>
         */
        com.google.protobuf.ByteString
        getContractorPhoneNumberBytes();

        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        int getOrderTypeValue();
        /**
         * <pre>
         * Order type
         * </pre>
         *
         * <code>OrderType order_type = 14;</code>
         */
        OrderType getOrderType();

        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        int getLoanTypeValue();
        /**
         * <pre>
         * LoanType
         * </pre>
         *
         * <code>LoanType loan_type = 15;</code>
         */
        LoanType getLoanType();

        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        int getScopeHandlingValue();
        /**
         * <pre>
         * Indicates who is providing the SOW/Scope
         * </pre>
         *
         * <code>ScopeHandling scope_handling = 16;</code>
         */
        ScopeHandling getScopeHandling();

        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        String getScopeDocumentName();
        /**
         * <pre>
         * If scope_handling is ScopeHandling_ScopeProvided, this field will
         * correspond to the document name the scope sheet was saved to
         * </pre>
         *
         * <code>string scope_document_name = 17;</code>
         */
        com.google.protobuf.ByteString
        getScopeDocumentNameBytes();
    }


    public static final class InsuranceLossOrders extends
            com.google.protobuf.GeneratedMessageLite<
                    InsuranceLossOrders, InsuranceLossOrders.Builder> implements
            InsuranceLossOrdersOrBuilder {
        private InsuranceLossOrders() {
            orders_ = emptyProtobufList();
        }

        public static final int ORDERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<InsuranceLossElement> orders_;

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        @Override
        public List<InsuranceLossElement> getOrdersList() {
            return orders_;
        }

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        public List<? extends InsuranceLossElementOrBuilder>
        getOrdersOrBuilderList() {
            return orders_;
        }

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        @Override
        public int getOrdersCount() {
            return orders_.size();
        }

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        @Override
        public InsuranceLossElement getOrders(int index) {
            return orders_.get(index);
        }

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        public InsuranceLossElementOrBuilder getOrdersOrBuilder(
                int index) {
            return orders_.get(index);
        }
        private void ensureOrdersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InsuranceLossElement> tmp = orders_;
            if (!tmp.isModifiable()) {
                orders_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void setOrders(
                int index, InsuranceLossElement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrdersIsMutable();
            orders_.set(index, value);
        }
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void addOrders(InsuranceLossElement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrdersIsMutable();
            orders_.add(value);
        }
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void addOrders(
                int index, InsuranceLossElement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrdersIsMutable();
            orders_.add(index, value);
        }
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void addAllOrders(
                Iterable<? extends InsuranceLossElement> values) {
            ensureOrdersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, orders_);
        }
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void clearOrders() {
            orders_ = emptyProtobufList();
        }
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        private void removeOrders(int index) {
            ensureOrdersIsMutable();
            orders_.remove(index);
        }

        public static InsuranceLossOrders parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossOrders parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossOrders parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossOrders parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossOrders parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsuranceLossOrders parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsuranceLossOrders parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossOrders parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsuranceLossOrders parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossOrders parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsuranceLossOrders parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsuranceLossOrders parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InsuranceLossOrders prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InsuranceLossOrders, Builder> implements
                InsuranceLossOrdersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            @Override
            public List<InsuranceLossElement> getOrdersList() {
                return Collections.unmodifiableList(
                        instance.getOrdersList());
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            @Override
            public int getOrdersCount() {
                return instance.getOrdersCount();
            }/**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            @Override
            public InsuranceLossElement getOrders(int index) {
                return instance.getOrders(index);
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder setOrders(
                    int index, InsuranceLossElement value) {
                copyOnWrite();
                instance.setOrders(index, value);
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder setOrders(
                    int index, InsuranceLossElement.Builder builderForValue) {
                copyOnWrite();
                instance.setOrders(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder addOrders(InsuranceLossElement value) {
                copyOnWrite();
                instance.addOrders(value);
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder addOrders(
                    int index, InsuranceLossElement value) {
                copyOnWrite();
                instance.addOrders(index, value);
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder addOrders(
                    InsuranceLossElement.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder addOrders(
                    int index, InsuranceLossElement.Builder builderForValue) {
                copyOnWrite();
                instance.addOrders(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder addAllOrders(
                    Iterable<? extends InsuranceLossElement> values) {
                copyOnWrite();
                instance.addAllOrders(values);
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder clearOrders() {
                copyOnWrite();
                instance.clearOrders();
                return this;
            }
            /**
             * <pre>
             * InsuranceLossElements
             * </pre>
             *
             * <code>repeated InsuranceLossElement orders = 1;</code>
             */
            public Builder removeOrders(int index) {
                copyOnWrite();
                instance.removeOrders(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsuranceLossOrders();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "orders_",
                            InsuranceLossElement.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InsuranceLossOrders> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsuranceLossOrders.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InsuranceLossOrders>(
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


        private static final InsuranceLossOrders DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InsuranceLossOrders();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InsuranceLossOrders.class, DEFAULT_INSTANCE);
        }

        public static InsuranceLossOrders getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InsuranceLossOrders> PARSER;

        public static com.google.protobuf.Parser<InsuranceLossOrders> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InsuranceLossOrdersOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        List<InsuranceLossElement>
        getOrdersList();
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        InsuranceLossElement getOrders(int index);
        /**
         * <pre>
         * InsuranceLossElements
         * </pre>
         *
         * <code>repeated InsuranceLossElement orders = 1;</code>
         */
        int getOrdersCount();
    }


    /**
     * <pre>
     * Order Type of WorkOrder
     * </pre>
     */
    public enum OrderType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>OrderType_UNNOWN = 0;</code>
         */
        OrderType_UNNOWN(0),
        /**
         * <pre>
         * Exterior view
         * </pre>
         *
         * <code>OrderType_ExteriorOnly = 1;</code>
         */
        OrderType_ExteriorOnly(1),
        /**
         * <pre>
         * Interior and Exterior view
         * </pre>
         *
         * <code>OrderType_InteriorExterior = 2;</code>
         */
        OrderType_InteriorExterior(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>OrderType_UNNOWN = 0;</code>
         */
        public static final int OrderType_UNNOWN_VALUE = 0;
        /**
         * <pre>
         * Exterior view
         * </pre>
         *
         * <code>OrderType_ExteriorOnly = 1;</code>
         */
        public static final int OrderType_ExteriorOnly_VALUE = 1;
        /**
         * <pre>
         * Interior and Exterior view
         * </pre>
         *
         * <code>OrderType_InteriorExterior = 2;</code>
         */
        public static final int OrderType_InteriorExterior_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderType valueOf(int value) {
            return forNumber(value);
        }

        public static OrderType forNumber(int value) {
            switch (value) {
                case 0: return OrderType_UNNOWN;
                case 1: return OrderType_ExteriorOnly;
                case 2: return OrderType_InteriorExterior;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
                    @Override
                    public OrderType findValueByNumber(int number) {
                        return OrderType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return OrderTypeVerifier.INSTANCE;
        }

        private static final class OrderTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return OrderType.forNumber(number) != null;
                    }
                };

        private final int value;

        private OrderType(int value) {
            this.value = value;
        }
    }

    public enum LoanType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>LoanType_UNKNOWN = 0;</code>
         */
        LoanType_UNKNOWN(0),
        /**
         * <pre>
         * conventional
         * </pre>
         *
         * <code>LoanType_CV = 1;</code>
         */
        LoanType_CV(1),
        /**
         * <code>LoanType_REO = 2;</code>
         */
        LoanType_REO(2),
        /**
         * <pre>
         * Fannie Mae
         * </pre>
         *
         * <code>LoanType_FNM = 3;</code>
         */
        LoanType_FNM(3),
        /**
         * <pre>
         * Federal Housing Administration aka FHA
         * </pre>
         *
         * <code>LoanType_FHA = 4;</code>
         */
        LoanType_FHA(4),
        /**
         * <pre>
         * Freddie Mac
         * </pre>
         *
         * <code>LoanType_FMC = 5;</code>
         */
        LoanType_FMC(5),
        /**
         * <pre>
         * Veterans Affairs Mortgage aka VA
         * </pre>
         *
         * <code>LoanType_VA = 6;</code>
         */
        LoanType_VA(6),
        /**
         * <pre>
         * United State Department of Agriculture
         * </pre>
         *
         * <code>LoanType_USDA = 9;</code>
         */
        LoanType_USDA(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>LoanType_UNKNOWN = 0;</code>
         */
        public static final int LoanType_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * conventional
         * </pre>
         *
         * <code>LoanType_CV = 1;</code>
         */
        public static final int LoanType_CV_VALUE = 1;
        /**
         * <code>LoanType_REO = 2;</code>
         */
        public static final int LoanType_REO_VALUE = 2;
        /**
         * <pre>
         * Fannie Mae
         * </pre>
         *
         * <code>LoanType_FNM = 3;</code>
         */
        public static final int LoanType_FNM_VALUE = 3;
        /**
         * <pre>
         * Federal Housing Administration aka FHA
         * </pre>
         *
         * <code>LoanType_FHA = 4;</code>
         */
        public static final int LoanType_FHA_VALUE = 4;
        /**
         * <pre>
         * Freddie Mac
         * </pre>
         *
         * <code>LoanType_FMC = 5;</code>
         */
        public static final int LoanType_FMC_VALUE = 5;
        /**
         * <pre>
         * Veterans Affairs Mortgage aka VA
         * </pre>
         *
         * <code>LoanType_VA = 6;</code>
         */
        public static final int LoanType_VA_VALUE = 6;
        /**
         * <pre>
         * United State Department of Agriculture
         * </pre>
         *
         * <code>LoanType_USDA = 9;</code>
         */
        public static final int LoanType_USDA_VALUE = 9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LoanType valueOf(int value) {
            return forNumber(value);
        }

        public static LoanType forNumber(int value) {
            switch (value) {
                case 0: return LoanType_UNKNOWN;
                case 1: return LoanType_CV;
                case 2: return LoanType_REO;
                case 3: return LoanType_FNM;
                case 4: return LoanType_FHA;
                case 5: return LoanType_FMC;
                case 6: return LoanType_VA;
                case 9: return LoanType_USDA;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoanType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                LoanType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LoanType>() {
                    @Override
                    public LoanType findValueByNumber(int number) {
                        return LoanType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return LoanTypeVerifier.INSTANCE;
        }

        private static final class LoanTypeVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoanTypeVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return LoanType.forNumber(number) != null;
                    }
                };

        private final int value;

        private LoanType(int value) {
            this.value = value;
        }
    }

    public enum ScopeHandling
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>ScopeHandling_UNKNOWN = 0;</code>
         */
        ScopeHandling_UNKNOWN(0),
        /**
         * <code>ScopeHandling_HomeOwnerToProvide = 1;</code>
         */
        ScopeHandling_HomeOwnerToProvide(1),
        /**
         * <code>ScopeHandling_ScopeProvided = 2;</code>
         */
        ScopeHandling_ScopeProvided(2),
        /**
         * <code>ScopeHandling_URL = 3;</code>
         */
        ScopeHandling_URL(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unknown must be 0 as it will be default value in bytes if missing
         * </pre>
         *
         * <code>ScopeHandling_UNKNOWN = 0;</code>
         */
        public static final int ScopeHandling_UNKNOWN_VALUE = 0;
        /**
         * <code>ScopeHandling_HomeOwnerToProvide = 1;</code>
         */
        public static final int ScopeHandling_HomeOwnerToProvide_VALUE = 1;
        /**
         * <code>ScopeHandling_ScopeProvided = 2;</code>
         */
        public static final int ScopeHandling_ScopeProvided_VALUE = 2;
        /**
         * <code>ScopeHandling_URL = 3;</code>
         */
        public static final int ScopeHandling_URL_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ScopeHandling valueOf(int value) {
            return forNumber(value);
        }

        public static ScopeHandling forNumber(int value) {
            switch (value) {
                case 0: return ScopeHandling_UNKNOWN;
                case 1: return ScopeHandling_HomeOwnerToProvide;
                case 2: return ScopeHandling_ScopeProvided;
                case 3: return ScopeHandling_URL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScopeHandling>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ScopeHandling> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ScopeHandling>() {
                    @Override
                    public ScopeHandling findValueByNumber(int number) {
                        return ScopeHandling.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
            return ScopeHandlingVerifier.INSTANCE;
        }

        private static final class ScopeHandlingVerifier implements 
                com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScopeHandlingVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return ScopeHandling.forNumber(number) != null;
                    }
                };

        private final int value;

        private ScopeHandling(int value) {
            this.value = value;
        }
    }


}
