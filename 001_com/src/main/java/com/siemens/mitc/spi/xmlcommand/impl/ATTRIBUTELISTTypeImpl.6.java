package com.siemens.mitc.spi.xmlcommand.impl;

/**
 * <p>Java content class for the ATTRIBUTELIST complex type.
 */
public class ATTRIBUTELISTTypeImpl implements com.siemens.mitc.spi.xmlcommand.ATTRIBUTELISTType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject, com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable, com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject
{

    /**
     * String fields receive element text as is, while typed fields receive child objects built by
     * their own handlers. A field is set only when its content is reached, and otherwise keeps its
     * default of null.
     */
    protected com.siemens.mitc.spi.xmlcommand.CALLBACKType _CALLBACK;
    protected java.lang.String _ISACTIVEIMSI;
    protected java.lang.String _VERSIONA3A8;
    protected java.lang.String _MSUBTYPE;
    protected com.siemens.mitc.spi.xmlcommand.CBSERVType _CBSERV;
    protected com.siemens.mitc.spi.xmlcommand.REGROAMType _REGROAM;
    protected java.lang.String _SUBSRESTR;
    protected java.lang.String _NUMBERINGTYPE;
    protected com.siemens.mitc.spi.xmlcommand.ODBType _ODB;
    protected java.lang.String _MSCAT;
    protected java.lang.String _REFMSIN;
    protected java.lang.String _TRANSKEYNAME;
    protected java.lang.String _NDC;
    protected com.siemens.mitc.spi.xmlcommand.CFSERVType _CFSERV;
    protected com.siemens.mitc.spi.xmlcommand.OPERSERVType _OPERSERV;
    protected java.lang.String _ENCRYPTEDKI;


    /**
     * Unmarshalling handler for this object. The inherited state value records how far through the
     * ATTRIBUTELIST content the parse has got, and each event moves it forward.
     */
    public class Unmarshaller
        extends com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Called when an attribute ends while this object is the current handler. Only the skip,
         * child-spawn, "remove" and end states act on it; every other state is passed to the
         * superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // A continue re-runs the switch with the new state without consuming the event, while
            // a return means the event was handled. The skip chain 0, 3, 6, 7, 10, 13, 16, 17, 18,
            // 21, 24, 27, 30, 33, 34, 37, 40, 43, 46 steps past the states that would fill a
            // field. It must stay identical here and in handleText, or the two events will
            // disagree about which fields were passed over.
            NextState: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue NextState;
                    case  7 :
                        state = 10;
                        continue NextState;
                    case  17 :
                        state = 18;
                        continue NextState;
                    case  34 :
                        state = 37;
                        continue NextState;
                    case  3 :
                        state = 6;
                        continue NextState;
                    case  8 :
                        // The ODB child handler is started with the same event and resumes this
                        // handler at state 9 when done. CFSERV (15), OPERSERV (20), CALLBACK (52)
                        // and CBSERV (54) follow the same pattern.
                        _ODB = ((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue NextState;
                    case  27 :
                        state = 30;
                        continue NextState;
                    case  14 :
                        _CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        state = 46;
                        continue NextState;
                    case  30 :
                        state = 33;
                        continue NextState;
                    case  19 :
                        _OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        // State 46 ends this content, and the event goes back to the parent
                        // handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  47 :
                        {
                            // In state 47 a "remove" attribute with no namespace is taken first:
                            // it is consumed, and the event is then handed to whichever handler is
                            // current at that point.
                            int idx = context.getAttribute("", "remove");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // With no "remove" attribute, state 47 has nothing that can take an
                        // attribute end, so the event falls through to the superclass.
                        break;
                    case  51 :
                        _CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 52, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue NextState;
                    case  24 :
                        state = 27;
                        continue NextState;
                    case  40 :
                        state = 43;
                        continue NextState;
                    case  10 :
                        state = 13;
                        continue NextState;
                    case  53 :
                        _CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 54, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 34;
                        continue NextState;
                    case  13 :
                        state = 16;
                        continue NextState;
                    case  37 :
                        state = 40;
                        continue NextState;
                    case  16 :
                        state = 17;
                        continue NextState;
                    case  6 :
                        state = 7;
                        continue NextState;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Called with character content. The same skip chain is walked until a state that reads a
         * field, spawns a child or ends the content is reached.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                NextState: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue NextState;
                        case  7 :
                            state = 10;
                            continue NextState;
                        case  17 :
                            state = 18;
                            continue NextState;
                        case  34 :
                            state = 37;
                            continue NextState;
                        case  3 :
                            state = 6;
                            continue NextState;
                        case  4 :
                            // Each eatText step stores the text in one field and moves to the next
                            // state. For example, state 4 sets _NDC and moves to 5, and state 44
                            // sets _TRANSKEYNAME and moves to 45. The number in a method's name
                            // does not follow field order; the state alone decides which field is
                            // set.
                            eatText10(value);
                            state = 5;
                            return ;
                        case  8 :
                            _ODB = ((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.ODBTypeImpl.class), 9, value));
                            return ;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return ;
                        case  18 :
                            state = 21;
                            continue NextState;
                        case  27 :
                            state = 30;
                            continue NextState;
                        case  14 :
                            _CFSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CFSERVTypeImpl.class), 15, value));
                            return ;
                        case  43 :
                            state = 46;
                            continue NextState;
                        case  30 :
                            state = 33;
                            continue NextState;
                        case  19 :
                            _OPERSERV = ((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.OPERSERVTypeImpl.class), 20, value));
                            return ;
                        case  46 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  47 :
                            {
                                int idx = context.getAttribute("", "remove");
                                if (idx>=0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // With no "remove" attribute, the text instead starts a REGROAM child,
                            // and parsing later resumes in this handler at state 48.
                            _REGROAM = ((com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.REGROAMTypeImpl.class), 48, value));
                            return ;
                        case  51 :
                            _CALLBACK = ((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CALLBACKTypeImpl.class), 52, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue NextState;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText3(value);
                            state = 32;
                            return ;
                        case  24 :
                            state = 27;
                            continue NextState;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  40 :
                            state = 43;
                            continue NextState;
                        case  10 :
                            state = 13;
                            continue NextState;
                        case  53 :
                            _CBSERV = ((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.CBSERVTypeImpl.class), 54, value));
                            return ;
                        case  33 :
                            state = 34;
                            continue NextState;
                        case  38 :
                            eatText4(value);
                            state = 39;
                            return ;
                        case  35 :
                            eatText6(value);
                            state = 36;
                            return ;
                        case  13 :
                            state = 16;
                            continue NextState;
                        case  44 :
                            eatText8(value);
                            state = 45;
                            return ;
                        case  41 :
                            eatText7(value);
                            state = 42;
                            return ;
                        case  37 :
                            state = 40;
                            continue NextState;
                        case  16 :
                            state = 17;
                            continue NextState;
                        case  6 :
                            state = 7;
                            continue NextState;
                    }
                    // Reached only for states with no case, since every case either returns or
                    // continues. The text is dropped here without error, whereas leaveAttribute
                    // sends such events to the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including child handlers started here, is
                // passed to handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods store the text unchanged, so empty text gives an empty-string field
         * and surrounding whitespace is kept. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SUBSRESTR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NUMBERINGTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSCAT = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _REFMSIN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ENCRYPTEDKI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ISACTIVEIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VERSIONA3A8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TRANSKEYNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MSUBTYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NDC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
