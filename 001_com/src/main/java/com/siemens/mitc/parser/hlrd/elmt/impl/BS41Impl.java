package com.siemens.mitc.parser.hlrd.elmt.impl;

public class BS41Impl extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS41, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{


    /** Primary interface class for this element derived for the implementation class. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS41");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    private static java.lang.Class primaryInterfaceClass;
    
    /**
     * Returns the Java content class for the current element.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS41");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    /**
     * Version of the compiler runtime that created this
     * class.
     */
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    
    /* Body grammar. */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Creates a raw validator. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // Constructor
    public BS41Impl() { super(); }
    
    /**
     * Serializes attributes added by the interface.
     * <p/>
     * Serializes all the attributes added by the interface.
     * This method is designed to be overrided by the derived class.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(target);
        // no attribute
    }
    
    /**
     * Serializes the contents of this object by using sax.
     * <p/>
     * Serializes child elements/texts added by the interface.
     * This method is designed to be overrided by the derived class.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(target);
        // no child/text serializer
    }
    
    /**
     * Serializes namespace declarations.
     * <p/>
     * Serializes all the namespace URI bindings that are necessary for
     * this element to work.
     * This method is designed to be overrided by the derived class.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(target);
        // no child/attribute serializer
    }
    
    /**
     * Creates a new Unmarshaller object to be used to unmarshal attributes and
     * child elements of this element.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.BS41Impl.Unmarshaller(context);
    }
    
    
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    
        /** Constructor used by derived class to initialize state field. */
         protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext _ctxt,int startState) {
            this(_ctxt);
            this.state = startState;
        }
        
        /** Returns the object that this handler intends to unmarshal. */
        public java.lang.Object owner() { return BS41Impl.this; }
        

                
        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        public void enterElement(String $__uri, String $__local, String $__qname, org.xml.sax.Attributes $attrs)
                throws org.xml.sax.SAXException {
            switch(state) {
            case 0:
                if(("msisdn" == $__local)
                    &&("" == $__uri)) {
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname,$attrs);
                    return;
                }
                if(("bcieID" == $__local)
                    &&("" == $__uri)) {
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname,$attrs);
                    return;
                }
                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname,$attrs);
                return;
            case 1:
                revertToParentFromEnterElement($__uri,$__local,$__qname,$attrs);
                return;
            default:
                super.enterElement($__uri,$__local,$__qname,$attrs);
                return;
            }
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
                throws org.xml.sax.SAXException {
            switch(state) {
            case 0:
                spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname);
                return;
            case 1:
                revertToParentFromLeaveElement($__uri,$__local,$__qname);
                return;
            default:
                super.leaveElement($__uri,$__local,$__qname);
                return;
            }
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws org.xml.sax.SAXException {
            switch(state) {
            case 0:
                spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname);
                return;
            case 1:
                revertToParentFromEnterAttribute($__uri,$__local,$__qname);
                return;
            default:
                super.enterAttribute($__uri,$__local,$__qname);
                return;
            }
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws org.xml.sax.SAXException {
            switch(state) {
            case 0:
                spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,$__uri,$__local,$__qname);
                return;
            case 1:
                revertToParentFromLeaveAttribute($__uri,$__local,$__qname);
                return;
            default:
                super.leaveAttribute($__uri,$__local,$__qname);
                return;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch(state) {
                case 0:
                    spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS41Impl.this).new Unmarshaller(context)),1,value);
                    return;
                case 1:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
