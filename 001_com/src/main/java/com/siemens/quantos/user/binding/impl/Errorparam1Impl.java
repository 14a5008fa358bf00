/*
 * Binds an element that holds a repeated list of ErrorParamId children. _getErrorParamId creates
 * the list lazily, so getErrorParamId never returns null, and callers edit the list directly. The
 * three serialize methods read the field instead, treat a null list as empty, and so never
 * allocate it. Each entry is cast to JAXBObject and written as a child. The inner state machine
 * appends one ErrorparamidImpl for each ErrorParamId start tag. After the first one, it hands
 * every other event back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

public class Errorparam1Impl
    implements com.siemens.quantos.user.binding.Errorparam1, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject, com.siemens.quantos.user.binding.impl.runtime.XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Backing list, null until first requested. Every entry must implement JAXBObject, because
     * serialization casts each one.
     */
    protected com.sun.xml.bind.util.ListImpl _ErrorParamId;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Errorparam1 .class ;
    }

    /**
     * Allocates on the first call and returns the same instance afterwards, so entries added by
     * the unmarshaller and by callers land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getErrorParamId() {
        if (_ErrorParamId == null) {
            _ErrorParamId = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ErrorParamId;
    }

    /**
     * Returns the field itself rather than a copy, so adding or removing entries changes what
     * serializeBody writes.
     */
    public java.util.List getErrorParamId() {
        return this._getErrorParamId();
    }

    public com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
        return new Errorparam1Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // len1 is read once, before the loop, so the list must not change size while serializing.
        // Example: with two entries, childAsBody runs for index 0 and then index 1; with a null or
        // empty list, the loop body never runs.
        final int len1 = ((_ErrorParamId == null)? 0 :_ErrorParamId.size());
        while (idx1!= len1) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _ErrorParamId.get(idx1++)), "ErrorParamId");
        }
    }

    public void serializeAttributes(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeBody, asking each child for its attributes.
        int idx1 = 0;
        final int len1 = ((_ErrorParamId == null)? 0 :_ErrorParamId.size());
        while (idx1!= len1) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ErrorParamId.get(idx1++)), "ErrorParamId");
        }
    }

    public void serializeURIs(com.siemens.quantos.user.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Same walk again, collecting each child's namespace URIs.
        int idx1 = 0;
        final int len1 = ((_ErrorParamId == null)? 0 :_ErrorParamId.size());
        while (idx1!= len1) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ErrorParamId.get(idx1++)), "ErrorParamId");
        }
    }

    /**
     * State machine that fills this object from SAX events; each handler re-runs
     * its switch after a state change until the state settles.
     */
    public class Unmarshaller
        extends com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context) {
            // Two characters, matching the two states (0 and 1) this machine uses.
            super(context, "--");
        }

        /**
         * Resumes at a given state; only 0 and 1 are handled below.
         */
        protected Unmarshaller(com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Errorparam1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Same settle loop: a nonzero unmatched state gets one extra pass before the event
            // falls to the base class.
            int ___authState = 0;
            do {
                switch (state) {
                    case  0:
                        // In state 0, only an ErrorParamId start tag is accepted. The new child is
                        // created through the base class with 1 and appended to the list. Any
                        // other element in state 0 falls through to the base class.
                        if (("ErrorParamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _getErrorParamId().add(((ErrorparamidImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.ErrorparamidImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  1:
                        // In state 1, each further ErrorParamId appends one more child, so three
                        // consecutive tags give three entries.
                        if (("ErrorParamId" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _getErrorParamId().add(((ErrorparamidImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.ErrorparamidImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        {
                            // Any other start tag in state 1 ends the run of entries and is
                            // returned to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    // This machine consumes no end tag itself. In state 1 it returns the end tag
                    // to the parent; in state 0 the end tag goes to the base class.
                    case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    // No attribute is matched in either state; state 1 hands attribute events to
                    // the parent.
                    case  1:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = 0;
            do {
                switch (state) {
                    case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                if (state == ___authState) {
                    break;
                }
                ___authState = state;
            } while (true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * This element has no text of its own. Text is handled only in state 1, by passing it to
         * the parent, and RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___authState = 0;
                do {
                    switch (state) {
                        case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    if (state == ___authState) {
                        break;
                    }
                    ___authState = state;
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
