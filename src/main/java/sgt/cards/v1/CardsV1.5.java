package sgt.cards.v1;

public final class CardsV1 {

	public static final class cworkorder
	extends com.google.protobuf.GeneratedMessageLite<
	      cworkorder, cworkorder.Builder> implements cworkorderOrBuilder {


		@java.lang.Override

		protected final java.lang.Object dynamicMethod(
			      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			      java.lang.Object arg0, java.lang.Object arg1) {

        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new cworkorder();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
            		"oID_",
            		"ordernumber_",
            		"orderdate_",
            		"rushdate_",
            		"isrushorder_",
            		"instruction_",
            		"orderbyreceiveupdate_",
            		"clientordernumber_",
            		"completeddate_",
            		"billingdate_",
            		"unabletocompletereason_",
            		"personcontactedfirstname_",
            		"personcontactedlastname_",
            		"personcontactedphone_",
            		"personcontactedphoneext_",
            		"personcontactedemail_",
            		"cardleft_",
            		"orderduedate_",
            		"orderloggeddate_",
            		"completionentereddate_",
            		"vendorupdatedate_",
            		"spiupdateentereddate_",
            		"orderconditions_",
            		"brokerinfofirstname_",
            		"brokerinfolastname_",
            		"brokerinfophone_",
            		"brokerinfophoneext_",
            		"brokerinfoemail_",
            		"orderrequestorname_",
            		"ordercomments_",
            		"maintenancerecommended_",
            		"clientrequesteddate_",
            		"femainspection_",
            		"hudmailer_",
            		"hudresponse_",
            		"propertyloanFk_",
            		"orderstatusFk_",
            		"spidepartmentFk_",
            		"billtoFk_",
            		"orderentrymethodFk_",
            		"personcontactedtypeFk_",
            		"occupancystatusFk_",
            		"interiorconditionFk_",
            		"exteriorconditionFk_",
            		"loantypeFk_",
            		"forsaletypeFk_",
            		"propertyflooded_",
            		"priorflooded_",
            		"insuranceclaimfiled_",
            		"insurancecompany_",
            		"propertyhabitable_",
            		"insuranceclaimnumber_",
            		"brokerlistprice_",
            		"sumppumpflag_",
            		"newdamageflag_",
            		"severedamageflag_",
            		"compliance2535_",
            		"firsttimevacant_",
            		"internalworkorder_",
            		"foreclosurestatusFk_",
            		"badaddress_",
            		"vacantsecuredproperty_",
            		"orderbyname_",
            		"workcodetext_",
            		"outcomeflag_",
            		"spiloannumber_",
            		"spiclient_",
            		"spiloanid_",
            		"loannumber_",
            		"clientFk_",
            		"contrnum_",
            		"securedproperty_",
            		"billedamt_",
            		"cOST_",
            		"claimstatusFk_",
            		"internalstatuscode_",
            		"reassignedfromcontrnum_",
            		"reassigneddate_",
            		"reopencount_",
            		"upidate_",
            		"upddate_",
            		"updcomments_",
            		"invoicenumber_",
            		"outofareavendor_",
            		"businessdepartmentFk_",
            		"vendorlastcompleteddate_",
            		"vendorlastsubmitteddate_",
            		"internalspecialinstruction_",
            		"reopenstatusdate_",
            		"vendorfirstcompleteddate_",
            		"vendorfirstsubmitteddate_",
            		"ownername_",
            		"ownerphone_",
            		"daystofollowupreply_",
            		"ismissingphotos_",
            		"ismissinginfosamevendor_",
            		"ismissinginfodifferentvendor_",
            		"isoccupancyrecheck_",
            		"missingworkcount_",
            		"missingdocumentationcount_",
            		"missingphotoscount_",
            		"additionalinfoneededcount_",
            		"missingreceiptcount_",
            		"conveydatesetcount_",
            		"bvsdvsreviewcount_",
            		"qcstatuscount_",
            		"upistatuscount_",
            		"rushstatuscount_",
            		"salestax_",
            		"salestaxexemptcode_",
            		"salestaxpct_",
            		"billtocode_",
            		"occverifiedby_",
            		"propcondvalue_",
            		"didgainaccess_",
            		"noaccessreason_",
            		"damageinarea_",
            		"propdamage_",
            		"vacantlandwhy_",
            		"damageresultof_",
            		"detailofdamage_",
            		"isroofintact_",
            		"insclaimfiled_",
            		"insco_",
            		"insclaimnumber_",
            		"prophabitable_",
            		"stayatproperty_",
            		"evidenceprvflood_",
            		"environdmghaz_",
            		"dmghazdesc_",
            		"isrooftarped_",
            		"fematrailerpresent_",
            		"addressposted_",
            		"nypropertycondition_",
            		"roofcondexist_",
            		"emergentcondition_",
            		"dmgeyeballest_",
            		"dooccplantostay_",
            		"vacantvisualverification_",
            		"vacantvisverdesc_",
            		"propertyLoansIdFk_",
            };
            
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u008d\u0000\u0000\u0001\u008d\u008d\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\t\u0004\t\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\t\n\t\u000b"
                + "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\t"
                + "\u0013\t\u0014\t\u0015\t\u0016\t\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208"
                + "\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \t!\u0002\"\u0002"
                + "#\u0002$\u0002%\u0208&\u0002\'\u0002(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208"
                + ".\u0208/\u00020\u00021\u00022\u02083\u00024\u02085\u00026\u00027\u00028\u0002"
                + "9\u0002:\u0002;\u0002<\u0208=\u0002>\u0208?\u0208@\u0208A\u0002B\u0208C\u0208"
                + "D\u0208E\u0208F\u0002G\u0208H\u0002I\u0002J\u0002K\u0208L\u0208M\u0208N\t"
                + "O\u0002P\tQ\tR\u0208S\u0208T\u0002U\u0002V\tW\tX\u0208Y\u0208Z\t[\t\\\u0208"
                + "]\u0208^\u0002_\u0002`\u0002a\u0002b\u0002c\u0002d\u0002e\u0002f\u0002g\u0002"
                + "h\u0002i\u0002j\u0002k\u0002l\u0002m\u0002n\u0002o\u0002p\u0208q\u0208r\u0208"
                + "s\u0208t\u0208u\u0208v\u0208w\u0208x\u0208y\u0208z\u0208{\u0208|\u0208}\u0208"
                + "~\u0208\u007f\u0208\u0080\u0208\u0081\u0208\u0082\u0208\u0083\u0208\u0084\u0208"
                + "\u0085\u0208\u0086\u0208\u0087\u0208\u0088\u0208\u0089\u0208\u008a\u0208\u008b"
                + "\u0208\u008c\u0208\u008d\u0002",
                objects);
            }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<cworkorder> parser = PARSER;
            if (parser == null) {
              synchronized (cworkorder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<cworkorder>(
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


		private static final cworkorder DEFAULT_INSTANCE = new cworkorder();

		public static cworkorder getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<cworkorder> PARSER;

		public static com.google.protobuf.Parser<cworkorder> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	      public static final class Builder extends
	          com.google.protobuf.GeneratedMessageLite.Builder<
	            cworkorder, Builder> implements
	            cworkorderOrBuilder {

	        private Builder() {
	          super(DEFAULT_INSTANCE);
	        }

			@Override
			public long getOID() {
				return instance.getOID();
			}
			
			public Builder setOID(long value) {
		         copyOnWrite();
		         instance.setOID(value);
		         return this;
		       }
		       public Builder clearOID() {
		         copyOnWrite();
		         instance.clearOID();
		         return this;
		       }


	  		@Override
	  		public String getOrdernumber() {
	  			return instance.getOrdernumber();
	  		}
	  		
	  		@Override
	  		public com.google.protobuf.ByteString
		      getOrdernumberBytes() {
		        return instance.getOrdernumberBytes();
		      }

		      public Builder setOrdernumber(String value) {
		        copyOnWrite();
		        instance.setOrdernumber(value);
		        return this;
		      }
		      public Builder clearOrdernumber() {
		        copyOnWrite();
		        instance.clearOrdernumber();
		        return this;
		      }
		      public Builder setOrdernumberBytes(
		          com.google.protobuf.ByteString value) {
		        copyOnWrite();
		        instance.setOrdernumberBytes(value);
		        return this;
		      }

			
			//orderdate
			@Override
			public boolean hasOrderdate() {
			    return instance.hasOrderdate();
			}
			@Override
			public com.google.protobuf.Timestamp getOrderdate() {
			    return instance.getOrderdate();
			}
		      public Builder setOrderdate(com.google.protobuf.Timestamp value) {
		          copyOnWrite();
		          instance.setOrderdate(value);
		          return this;
		        }
		        public Builder setOrderdate(
		            com.google.protobuf.Timestamp.Builder builderForValue) {
		          copyOnWrite();
		          instance.setOrderdate(builderForValue.build());
		          return this;
		        }
		        public Builder mergeOrderdate(com.google.protobuf.Timestamp value) {
		          copyOnWrite();
		          instance.mergeOrderdate(value);
		          return this;
		        }
		        public Builder clearOrderdate() {  
		          copyOnWrite();
		          instance.clearOrderdate();
		          return this;
		        }


	        //rushdate
				@Override
				public boolean hasRushdate() {
				    return instance.hasRushdate();
				}
				@Override
				public com.google.protobuf.Timestamp getRushdate() {
				    return instance.getRushdate();
				}
			      public Builder setRushdate(com.google.protobuf.Timestamp value) {
			          copyOnWrite();
			          instance.setRushdate(value);
			          return this;
			        }
			        public Builder setRushdate(
			            com.google.protobuf.Timestamp.Builder builderForValue) {
			          copyOnWrite();
			          instance.setRushdate(builderForValue.build());
			          return this;
			        }
			        public Builder mergeRushdate(com.google.protobuf.Timestamp value) {
			          copyOnWrite();
			          instance.mergeRushdate(value);
			          return this;
			        }
			        public Builder clearRushdate() {  
			          copyOnWrite();
			          instance.clearRushdate();
			          return this;
			        }
			

			
			@Override
			public long getIsrushorder() {
				return instance.getIsrushorder();
			}
			
			public Builder setIsrushorder(long value) {
		         copyOnWrite();
		         instance.setIsrushorder(value);
		         return this;
		       }
		       public Builder clearIsrushorder() {
		         copyOnWrite();
		         instance.clearIsrushorder();
		         return this;
		       }

		      //instruction
				@Override
				public String getInstruction() {
					return instance.getInstruction();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getInstructionBytes() {
			        return instance.getInstructionBytes();
			      }

			      public Builder setInstruction(String value) {
			        copyOnWrite();
			        instance.setInstruction(value);
			        return this;
			      }
			      public Builder clearInstruction() {
			        copyOnWrite();
			        instance.clearInstruction();
			        return this;
			      }
			      public Builder setInstructionBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setInstructionBytes(value);
			        return this;
			      }


				@Override
				public long getOrderbyreceiveupdate() {
					return instance.getOrderbyreceiveupdate();
				}
				
				public Builder setOrderbyreceiveupdate(long value) {
			         copyOnWrite();
			         instance.setOrderbyreceiveupdate(value);
			         return this;
			       }
			       public Builder clearOrderbyreceiveupdate() {
			         copyOnWrite();
			         instance.clearOrderbyreceiveupdate();
			         return this;
			       }


			      
			      //clientordernumber
					@Override
					public String getClientordernumber() {
						return instance.getClientordernumber();
					}
					
					@Override
					public com.google.protobuf.ByteString
				      getClientordernumberBytes() {
				        return instance.getClientordernumberBytes();
				      }

				      public Builder setClientordernumber(String value) {
				        copyOnWrite();
				        instance.setClientordernumber(value);
				        return this;
				      }
				      public Builder clearClientordernumber() {
				        copyOnWrite();
				        instance.clearClientordernumber();
				        return this;
				      }
				      public Builder setClientordernumberBytes(
				          com.google.protobuf.ByteString value) {
				        copyOnWrite();
				        instance.setClientordernumberBytes(value);
				        return this;
				      }


			      //completeddate
			
					@Override
					public boolean hasCompleteddate() {
					    return instance.hasCompleteddate();
					}
					@Override
					public com.google.protobuf.Timestamp getCompleteddate() {
					    return instance.getCompleteddate();
					}
				      public Builder setCompleteddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setCompleteddate(value);
				          return this;
				        }
				        public Builder setCompleteddate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setCompleteddate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeCompleteddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeCompleteddate(value);
				          return this;
				        }
				        public Builder clearCompleteddate() {  
				          copyOnWrite();
				          instance.clearCompleteddate();
				          return this;
				        }
				        
				      //billingdate

				        @Override
						public boolean hasBillingdate() {
						    return instance.hasBillingdate();
						}
				        @Override
						public com.google.protobuf.Timestamp getBillingdate() {
						    return instance.getBillingdate();
						}
					      public Builder setBillingdate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.setBillingdate(value);
					          return this;
					        }
					        public Builder setBillingdate(
					            com.google.protobuf.Timestamp.Builder builderForValue) {
					          copyOnWrite();
					          instance.setBillingdate(builderForValue.build());
					          return this;
					        }
					        public Builder mergeBillingdate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.mergeBillingdate(value);
					          return this;
					        }
					        public Builder clearBillingdate() {  
					          copyOnWrite();
					          instance.clearBillingdate();
					          return this;
					        }
					        
					        
				        //unabletocompletereason
							@Override
							public String getUnabletocompletereason() {
								return instance.getUnabletocompletereason();
							}
							
							@Override
							public com.google.protobuf.ByteString
						      getUnabletocompletereasonBytes() {
						        return instance.getUnabletocompletereasonBytes();
						      }

						      public Builder setUnabletocompletereason(String value) {
						        copyOnWrite();
						        instance.setUnabletocompletereason(value);
						        return this;
						      }
						      public Builder clearUnabletocompletereason() {
						        copyOnWrite();
						        instance.clearUnabletocompletereason();
						        return this;
						      }
						      public Builder setUnabletocompletereasonBytes(
						          com.google.protobuf.ByteString value) {
						        copyOnWrite();
						        instance.setUnabletocompletereasonBytes(value);
						        return this;
						      }


					//personcontactedfirstname
					@Override
					public String getPersoncontactedfirstname() {
						return instance.getPersoncontactedfirstname();
					}
					
					@Override
					public com.google.protobuf.ByteString
				      getPersoncontactedfirstnameBytes() {
				        return instance.getPersoncontactedfirstnameBytes();
				      }

				      public Builder setPersoncontactedfirstname(String value) {
				        copyOnWrite();
				        instance.setPersoncontactedfirstname(value);
				        return this;
				      }
				      public Builder clearPersoncontactedfirstname() {
				        copyOnWrite();
				        instance.clearPersoncontactedfirstname();
				        return this;
				      }
				      public Builder setPersoncontactedfirstnameBytes(
				          com.google.protobuf.ByteString value) {
				        copyOnWrite();
				        instance.setPersoncontactedfirstnameBytes(value);
				        return this;
				      }
				      
			      

				//personcontactedlastname
				@Override
				public String getPersoncontactedlastname() {
					return instance.getPersoncontactedlastname();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedlastnameBytes() {
			        return instance.getPersoncontactedlastnameBytes();
			      }

			      public Builder setPersoncontactedlastname(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedlastname(value);
			        return this;
			      }
			      public Builder clearPersoncontactedlastname() {
			        copyOnWrite();
			        instance.clearPersoncontactedlastname();
			        return this;
			      }
			      public Builder setPersoncontactedlastnameBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedlastnameBytes(value);
			        return this;
			      }

					
				//personcontactedphone
				@Override
				public String getPersoncontactedphone() {
					return instance.getPersoncontactedphone();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedphoneBytes() {
			        return instance.getPersoncontactedphoneBytes();
			      }

			      public Builder setPersoncontactedphone(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedphone(value);
			        return this;
			      }
			      public Builder clearPersoncontactedphone() {
			        copyOnWrite();
			        instance.clearPersoncontactedphone();
			        return this;
			      }
			      public Builder setPersoncontactedphoneBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneBytes(value);
			        return this;
			      }
			      
			      

				//personcontactedphoneext	
				@Override
				public String getPersoncontactedphoneext() {
					return instance.getPersoncontactedphoneext();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedphoneextBytes() {
			        return instance.getPersoncontactedphoneextBytes();
			      }

			      public Builder setPersoncontactedphoneext(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneext(value);
			        return this;
			      }
			      public Builder clearPersoncontactedphoneext() {
			        copyOnWrite();
			        instance.clearPersoncontactedphoneext();
			        return this;
			      }
			      public Builder setPersoncontactedphoneextBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedphoneextBytes(value);
			        return this;
			      }
			      
			      
				//personcontactedemail
				@Override
				public String getPersoncontactedemail() {
					return instance.getPersoncontactedemail();
				}
				
				@Override
				public com.google.protobuf.ByteString
			      getPersoncontactedemailBytes() {
			        return instance.getPersoncontactedemailBytes();
			      }

			      public Builder setPersoncontactedemail(String value) {
			        copyOnWrite();
			        instance.setPersoncontactedemail(value);
			        return this;
			      }
			      public Builder clearPersoncontactedemail() {
			        copyOnWrite();
			        instance.clearPersoncontactedemail();
			        return this;
			      }
			      public Builder setPersoncontactedemailBytes(
			          com.google.protobuf.ByteString value) {
			        copyOnWrite();
			        instance.setPersoncontactedemailBytes(value);
			        return this;
			      }

					
				//cardleft
				@Override
				public long getCardleft() {
					return instance.getCardleft();
				}
				
				public Builder setCardleft(long value) {
			         copyOnWrite();
			         instance.setCardleft(value);
			         return this;
			       }
			       public Builder clearCardleft() {
			         copyOnWrite();
			         instance.clearCardleft();
			         return this;
			       }    

			     //orderduedate
					
					@Override
					public boolean hasOrderduedate() {
					    return instance.hasOrderduedate();
					}
					@Override
					public com.google.protobuf.Timestamp getOrderduedate() {
					    return instance.getOrderduedate();
					}
				      public Builder setOrderduedate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setOrderduedate(value);
				          return this;
				        }
				        public Builder setOrderduedate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setOrderduedate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeOrderduedate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeOrderduedate(value);
				          return this;
				        }
				        public Builder clearOrderduedate() {  
				          copyOnWrite();
				          instance.clearOrderduedate();
				          return this;
				        } 
				        
				        
				    //orderloggeddate
					@Override
					public boolean hasOrderloggeddate() {
					    return instance.hasOrderloggeddate();
					}
					@Override
					public com.google.protobuf.Timestamp getOrderloggeddate() {
					    return instance.getOrderloggeddate();
					}
				      public Builder setOrderloggeddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.setOrderloggeddate(value);
				          return this;
				        }
				        public Builder setOrderloggeddate(
				            com.google.protobuf.Timestamp.Builder builderForValue) {
				          copyOnWrite();
				          instance.setOrderloggeddate(builderForValue.build());
				          return this;
				        }
				        public Builder mergeOrderloggeddate(com.google.protobuf.Timestamp value) {
				          copyOnWrite();
				          instance.mergeOrderloggeddate(value);
				          return this;
				        }
				        public Builder clearOrderloggeddate() {  
				          copyOnWrite();
				          instance.clearOrderloggeddate();
				          return this;
				        }     
				        
				        //completionentereddate
			

				        @Override
						public boolean hasCompletionentereddate() {
						    return instance.hasCompletionentereddate();
						}
				        @Override
						public com.google.protobuf.Timestamp getCompletionentereddate() {
						    return instance.getCompletionentereddate();
						}
					      public Builder setCompletionentereddate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.setCompletionentereddate(value);
					          return this;
					        }
					        public Builder setCompletionentereddate(
					            com.google.protobuf.Timestamp.Builder builderForValue) {
					          copyOnWrite();
					          instance.setCompletionentereddate(builderForValue.build());
					          return this;
					        }
					        public Builder mergeCompletionentereddate(com.google.protobuf.Timestamp value) {
					          copyOnWrite();
					          instance.mergeCompletionentereddate(value);
					          return this;
					        }
					        public Builder clearCompletionentereddate() {  
					          copyOnWrite();
					          instance.clearCompletionentereddate();
					          return this;
					        }  
					        
					        //vendorupdatedate
							
							@Override
							public boolean hasVendorupdatedate() {
							    return instance.hasVendorupdatedate();
							}
							@Override
							public com.google.protobuf.Timestamp getVendorupdatedate() {
							    return instance.getVendorupdatedate();
							}
					}
		}
}
