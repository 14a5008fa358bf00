/*
 * Maps one response XML element to Java fields and back. The response holds either an errObject,
 * or an ok followed by any number of warnObj entries, and then at most one of ACSubDisRes,
 * ACSubCrtRes or ACSubDelRes. The inner Unmarshaller is a state machine that receives SAX-style
 * events, builds child objects and writes them straight into this instance's fields. The serialize
 * methods then write those fields out in three passes: namespace URIs, attributes and body. All
 * three passes test the same field combinations, so a change to one choice rule has to be made in
 * all three. createRawValidator supplies a grammar-based validator built from a schema fragment
 * that is cached once for the class.
 */
package com.siemens.mitc.hlri.binding.impl;

public class ACAdmSubResTypeImpl
    implements com.siemens.mitc.hlri.binding.ACAdmSubResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Filled from an ok element. The serializers write it only when _ErrObject is null, and the
     * warnings are written only in that same case.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _Ok;
    /**
     * Left null until _getWarnObj first creates it. The serializers treat null as an empty list,
     * so a response with no warnings never allocates one.
     */
    protected com.sun.xml.bind.util.ListImpl _WarnObj;
    /**
     * _ACSubDisRes, _ACSubCrtRes and _ACSubDelRes are alternatives. The serializers write one of
     * them only when the other two are null; if two are set, none of them is written.
     */
    protected com.siemens.mitc.hlri.binding.ACSubDisResType _ACSubDisRes;
    protected com.siemens.mitc.hlri.binding.ACSubCrtResType _ACSubCrtRes;
    /**
     * Written only when it is non-null, the warning list is empty and _Ok is null. For example,
     * errObject with one warning outputs nothing for this group.
     */
    protected com.siemens.mitc.hlri.binding.ErrObjectType _ErrObject;
    protected com.siemens.mitc.hlri.binding.ACSubDelResType _ACSubDelRes;
    /**
     * Provides a hook to introspect version information about this runtime.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Static and filled lazily by createRawValidator, so every instance shares the grammar built
     * on the first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ACAdmSubResType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOk() {
        return _Ok;
    }

    public void setOk(com.siemens.mitc.hlri.binding.AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the backing ArrayList on first use, so callers and the unmarshaller can always add
     * to the result without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the live list rather than a snapshot; items added through it are serialized as
     * warnObj entries.
     */
    public java.util.List getWarnObj() {
        return this._getWarnObj();
    }

    public com.siemens.mitc.hlri.binding.ACSubDisResType getACSubDisRes() {
        return _ACSubDisRes;
    }

    public void setACSubDisRes(com.siemens.mitc.hlri.binding.ACSubDisResType value) {
        _ACSubDisRes = value;
    }

    public com.siemens.mitc.hlri.binding.ACSubCrtResType getACSubCrtRes() {
        return _ACSubCrtRes;
    }

    public void setACSubCrtRes(com.siemens.mitc.hlri.binding.ACSubCrtResType value) {
        _ACSubCrtRes = value;
    }

    public com.siemens.mitc.hlri.binding.ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(com.siemens.mitc.hlri.binding.ErrObjectType value) {
        _ErrObject = value;
    }

    public com.siemens.mitc.hlri.binding.ACSubDelResType getACSubDelRes() {
        return _ACSubDelRes;
    }

    public void setACSubDelRes(com.siemens.mitc.hlri.binding.ACSubDelResType value) {
        _ACSubDelRes = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children fill this
     * object's fields in place.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ACAdmSubResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content. A value that is a javax.xml.bind.Element writes its own tag
     * through childAsBody. Any other value is wrapped here in a start/end element, and its URIs,
     * attributes and body are requested in that order. The order is needed because namespace
     * declarations and attributes must be closed before body content begins.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 walks the warning list; len2 is read once, so the loop bound is fixed at the size
        // when serialization starts.
        int idx1 = 0;
        final int len2 = ((_WarnObj == null)? 0 :_WarnObj.size());
        // First choice group: the error form needs no warnings and no ok. If both _ErrObject and
        // _Ok are set, neither branch matches and nothing is written for the group.
        if ((((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())) == 0))&&(_Ok == null))) {
            if ((_ErrObject instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
            } else {
                // The element name is written in the empty namespace, matching the "" URI the
                // unmarshaller expects.
                context.startElement("", "errObject");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
                context.endElement();
            }
        } else {
            // The ok form requires _ErrObject to be null, and only in this branch are warnings
            // written after the ok element.
            if (((_ErrObject == null)&&(_Ok!= null))) {
                if ((_Ok instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                } else {
                    context.startElement("", "ok");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                    context.endElement();
                }
                // Every path through the loop body advances idx1 by exactly one. With two
                // warnings, idx1 goes 0, 1, 2 and the loop stops at len2.
                while (idx1!= len2) {
                    if ((_WarnObj.get(idx1) instanceof javax.xml.bind.Element)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx1 ++)), "WarnObj");
                    } else {
                        context.startElement("", "warnObj");
                        // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls
                        // read the same item as the body call. Only the final childAsBody moves
                        // idx1 on.
                        int idx_0 = idx1;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx_0 ++)), "WarnObj");
                        context.endNamespaceDecls();
                        int idx_1 = idx1;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx_1 ++)), "WarnObj");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx1 ++)), "WarnObj");
                        context.endElement();
                    }
                }
            }
        }
        // Second choice group: exactly one of the three sub-results must be non-null for anything
        // to be written.
        if (((_ACSubDelRes == null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes!= null)) {
            if ((_ACSubDisRes instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
            } else {
                context.startElement("", "ACSubDisRes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
                context.endElement();
            }
        } else {
            if (((_ACSubDelRes == null)&&(_ACSubCrtRes!= null))&&(_ACSubDisRes == null)) {
                if ((_ACSubCrtRes instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                } else {
                    context.startElement("", "ACSubCrtRes");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                    context.endElement();
                }
            } else {
                if (((_ACSubDelRes!= null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes == null)) {
                    if ((_ACSubDelRes instanceof javax.xml.bind.Element)) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                    } else {
                        context.startElement("", "ACSubDelRes");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Attribute pass over the same branches as serializeBody. Only values that are
     * javax.xml.bind.Element contribute here. Other values get their attributes written inside the
     * wrapping element that serializeBody opens.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len2 = ((_WarnObj == null)? 0 :_WarnObj.size());
        if ((((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())) == 0))&&(_Ok == null))) {
            if ((_ErrObject instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if (((_ErrObject == null)&&(_Ok!= null))) {
                if ((_Ok instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                }
                // Mirrors the body loop so the same warnings are visited. Non-element entries are
                // skipped by plain increment so that idx1 still reaches len2.
                while (idx1!= len2) {
                    if ((_WarnObj.get(idx1) instanceof javax.xml.bind.Element)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx1 ++)), "WarnObj");
                    } else {
                        idx1 += 1;
                    }
                }
            }
        }
        if (((_ACSubDelRes == null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes!= null)) {
            if ((_ACSubDisRes instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
            }
        } else {
            if (((_ACSubDelRes == null)&&(_ACSubCrtRes!= null))&&(_ACSubDisRes == null)) {
                if ((_ACSubCrtRes instanceof javax.xml.bind.Element)) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                }
            } else {
                // The element check is folded into the condition, so a non-element delete result
                // falls through with no output in this pass.
                if (((((_ACSubDelRes!= null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes == null))&&(_ACSubDelRes instanceof javax.xml.bind.Element))) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                }
            }
        }
    }

    /**
     * Namespace URI pass. It applies the same field tests as the other two passes and delegates
     * only for javax.xml.bind.Element values, skipping non-element warnings by increment.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len2 = ((_WarnObj == null)? 0 :_WarnObj.size());
        if ((((_ErrObject!= null)&&((((_WarnObj == null)? 0 :_WarnObj.size())) == 0))&&(_Ok == null))) {
            if ((_ErrObject instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ErrObject), "ErrObject");
            }
        } else {
            if (((_ErrObject == null)&&(_Ok!= null))) {
                if ((_Ok instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
                }
                while (idx1!= len2) {
                    if ((_WarnObj.get(idx1) instanceof javax.xml.bind.Element)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_WarnObj.get(idx1 ++)), "WarnObj");
                    } else {
                        idx1 += 1;
                    }
                }
            }
        }
        if (((_ACSubDelRes == null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes!= null)) {
            if ((_ACSubDisRes instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubDisRes), "ACSubDisRes");
            }
        } else {
            if (((_ACSubDelRes == null)&&(_ACSubCrtRes!= null))&&(_ACSubDisRes == null)) {
                if ((_ACSubCrtRes instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubCrtRes), "ACSubCrtRes");
                }
            } else {
                if (((((_ACSubDelRes!= null)&&(_ACSubCrtRes == null))&&(_ACSubDisRes == null))&&(_ACSubDelRes instanceof javax.xml.bind.Element))) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ACSubDelRes), "ACSubDelRes");
                }
            }
        }
    }

    /**
     * Identifies the public interface this class implements, for runtime code that works with the
     * interface rather than the implementation.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ACAdmSubResType.class;
    }

    /**
     * Builds the grammar on the first call and stores it in the static field. Each call then wraps
     * the shared grammar in a new document declaration for a validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that builds this object from SAX events.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed pattern string to the base handler, which keeps the
         * current position in the inherited state field.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the base handler's starting
         * state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return ACAdmSubResTypeImpl.this;
        }

        /**
         * Handles each start tag. States in which nothing is required jump to the next state and
         * loop again with the same event. The walk runs 0, then ok (13) or errObject, then
         * warnings (3), then one sub-result, then 8, where control returns to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists only so that a `continue` after a state change re-dispatches the
            // same start tag under the new state.
            while (true) {
                switch (state) {
                    // Start state: the first child must be errObject or ok. Anything else goes to
                    // the base handler.
                    case  0 :
                        // Names are compared with ==, so the local name and URI passed in must be
                        // the identical String instances this code uses, not merely equal text.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectImpl.class), 3,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // After an ok element the machine resumes in 13, where warnings may
                        // follow.
                        if (("ok" == ___local)&&("" == ___uri)) {
                            _Ok = ((com.siemens.mitc.hlri.binding.impl.OkImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.OkImpl.class), 13,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    // Inside an errObject whose content is parsed here, an errId start is handled
                    // by ErrObjectTypeImpl, and state 2 then waits for the closing errObject.
                    case  1 :
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl.class), 2,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 3 accepts repeated warnObj entries or one of the three sub-result
                    // elements. Once a sub-result is read, the machine moves to 8, so only one is
                    // taken.
                    case  3 :
                        // The child's follow-on state is 3 again, which lets any number of warnObj
                        // siblings be read one after another.
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 3,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("ACSubDisRes" == ___local)&&("" == ___uri)) {
                            _ACSubDisRes = ((com.siemens.mitc.hlri.binding.impl.ACSubDisResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubDisResImpl.class), 8,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACSubDisRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("ACSubCrtRes" == ___local)&&("" == ___uri)) {
                            _ACSubCrtRes = ((com.siemens.mitc.hlri.binding.impl.ACSubCrtResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCrtResImpl.class), 8,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACSubCrtRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("ACSubDelRes" == ___local)&&("" == ___uri)) {
                            _ACSubDelRes = ((com.siemens.mitc.hlri.binding.impl.ACSubDelResImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubDelResImpl.class), 8,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ACSubDelRes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any other start tag means this group is optional and absent. The machine
                        // moves to 8, and the same event is handed back to the parent there.
                        state = 8;
                        continue;
                    // Inside a warnObj whose content is parsed here, a warnId start is added to
                    // the list as a WarnObjTypeImpl entry, and state 5 then waits for the closing
                    // warnObj.
                    case  4 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl.class), 5,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // States 6, 9 and 11 expect an IMSI start inside the matching sub-result
                    // element. Each then moves to a state that waits for that element's end tag.
                    case  6 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            _ACSubDisRes = ((com.siemens.mitc.hlri.binding.impl.ACSubDisResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubDisResTypeImpl.class), 7,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Everything this type can contain has been read, so the event belongs to the
                    // parent element.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            _ACSubDelRes = ((com.siemens.mitc.hlri.binding.impl.ACSubDelResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubDelResTypeImpl.class), 10,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            _ACSubCrtRes = ((com.siemens.mitc.hlri.binding.impl.ACSubCrtResTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ACSubCrtResTypeImpl.class), 12,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After ok, warnObj entries are optional. Any other tag drops to 3, which can
                    // still read a sub-result.
                    case  13 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((com.siemens.mitc.hlri.binding.impl.WarnObjImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.WarnObjImpl.class), 3,___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Within an ok element whose content is parsed here, every event is passed to
                    // an AnyTypeImpl child, with 15 as the state to resume in.
                    case  14 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 15,___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Reached by break from any state where the start tag did not match. The base
                // handler decides how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags with the same state numbers. Closing tags of elements whose content was
         * parsed here pop the saved attributes and advance; optional states skip forward as in
         * enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // End of an errObject that was parsed here: the saved attributes are popped,
                    // and warnings or sub-results may follow in state 3.
                    case  2 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 3 means no warning or sub-result is present, so control
                    // skips to 8 and the parent's end tag is handed back.
                    case  3 :
                        state = 8;
                        continue;
                    // End of a warnObj that was parsed here returns to 3 for the next warning or a
                    // sub-result.
                    case  5 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // States 7, 10 and 12 close ACSubDisRes, ACSubDelRes and ACSubCrtRes
                    // respectively. Each leads to 8, since only one sub-result is allowed.
                    case  7 :
                        if (("ACSubDisRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // This object is complete; the end tag is the parent's, so it goes back to the
                    // parent handler.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("ACSubDelRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ACSubCrtRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An ok with no following warnObj ends here, so control skips through 3 to 8.
                    case  13 :
                        state = 3;
                        continue;
                    // Even an immediate end tag is given to the AnyTypeImpl child, so an empty ok
                    // still produces a value.
                    case  14 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 15,___uri, ___local, ___qname));
                        return ;
                    // The closing ok pops the attributes pushed on entry and moves to 13 so
                    // warnings may follow.
                    case  15 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only when no state matched. The base handler then deals with an end tag
                // that is out of place.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are never read into this type. In the optional states they skip forward until
         * state 8 hands them to the parent, and inside ok they go to the AnyTypeImpl child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 3;
                        continue;
                    case  14 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 15,___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Same routing as enterAttribute, so each attribute's end event takes the path its start
         * took.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        state = 3;
                        continue;
                    case  14 :
                        _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 15,___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in optional states also skips forward to the parent. Inside ok it becomes
         * AnyTypeImpl content, and in all other states it is ignored without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            state = 3;
                            continue;
                        case  14 :
                            _Ok = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 15,value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text is passed to the base handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
